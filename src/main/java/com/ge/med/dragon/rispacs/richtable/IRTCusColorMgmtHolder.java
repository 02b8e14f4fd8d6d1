/*
 * Carries an IRTCusColorMgmt reference for out and inout CORBA parameters. _read and _write go
 * through IRTCusColorMgmtHelper, so a reference that is read arrives already narrowed, and a null
 * one stays null.
 */
package com.ge.med.dragon.rispacs.richtable;

public final class IRTCusColorMgmtHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt value;

  public IRTCusColorMgmtHolder()
  {
  }

  public IRTCusColorMgmtHolder(com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtHelper.write(_out,value);
  }
}
