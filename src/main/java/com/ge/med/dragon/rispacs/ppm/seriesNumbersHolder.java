package com.ge.med.dragon.rispacs.ppm;

/**
 * Wraps a mutable String array so CORBA out and inout parameters can carry it. Its Streamable
 * methods delegate to seriesNumbersHelper.
 */
public final class seriesNumbersHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String value[];

  public seriesNumbersHolder()
  {
  }

  public seriesNumbersHolder(String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return seriesNumbersHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = seriesNumbersHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    seriesNumbersHelper.write(out, value);
  }

}
