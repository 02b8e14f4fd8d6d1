/*
 * Carries a HISSyncProcess reference as an in/out slot for streaming, and hands reading, writing
 * and type lookup to HISSyncProcessHelper; _read replaces value with the narrowed reference from
 * the stream.
 */
package com.ge.med.broker.sync;

/**
 * Holder class for : HISSyncProcess
 */
public final class HISSyncProcessHolder implements org.omg.CORBA.portable.Streamable
{

  public HISSyncProcess value;
  public HISSyncProcessHolder()
  {
  }
  public HISSyncProcessHolder (HISSyncProcess initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = HISSyncProcessHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    HISSyncProcessHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return HISSyncProcessHelper.type();
  }
}
