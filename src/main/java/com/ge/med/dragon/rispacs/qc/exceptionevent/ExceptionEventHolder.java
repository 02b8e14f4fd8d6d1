/*
 * Wraps one ExceptionEvent for CORBA out or inout parameters. Its type, read and write calls go
 * through ExceptionEventHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventHolder implements org.omg.CORBA.portable.Streamable
{
  public ExceptionEvent value;
  public ExceptionEventHolder()
  {
  }
  public ExceptionEventHolder(final ExceptionEvent initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ExceptionEventHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = ExceptionEventHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    ExceptionEventHelper.write(out, value);
  }
}
