/*
 * Wraps one ExceptionEventMgmt reference for CORBA out or inout parameters. Its type, read and
 * write calls go through ExceptionEventMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt value;
  public ExceptionEventMgmtHolder()
  {
  }
  public ExceptionEventMgmtHolder(final com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through ExceptionEventMgmtHelper.read, so the stored value is already narrowed,
    // or null for a null reference.
    value = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmtHelper.write(out, value);
  }
}
