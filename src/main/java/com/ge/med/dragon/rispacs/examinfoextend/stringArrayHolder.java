/*
 * Wraps a String array in a Streamable so it can serve as a CORBA out or inout argument, handing
 * reading, writing and its type code to stringArrayHelper.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

/**
   * Alias for a Widechar Array.
   */
public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public stringArrayHolder ()
  {
  }

  public stringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = com.ge.med.dragon.rispacs.examinfoextend.stringArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.examinfoextend.stringArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.examinfoextend.stringArrayHelper.type ();
  }

}
