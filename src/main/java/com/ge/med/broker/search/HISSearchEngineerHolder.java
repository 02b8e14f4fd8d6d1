/*
 * Out/inout parameter carrier for a HISSearchEngineer reference, streaming its value through
 * HISSearchEngineerHelper.
 */
package com.ge.med.broker.search;

public final class HISSearchEngineerHolder implements org.omg.CORBA.portable.Streamable
{ 
  /**
   * Null until set by the constructor or _read; _write sends whatever it holds.
   */
  public HISSearchEngineer value;

  public HISSearchEngineerHolder() {}
  public HISSearchEngineerHolder(HISSearchEngineer initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HISSearchEngineerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HISSearchEngineerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    HISSearchEngineerHelper.write(_out,value);
  }
}
