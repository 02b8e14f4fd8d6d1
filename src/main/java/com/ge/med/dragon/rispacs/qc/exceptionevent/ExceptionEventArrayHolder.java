/*
 * Wraps an ExceptionEvent array so CORBA can pass it as an out or inout parameter. The type, read
 * and write calls all delegate to ExceptionEventArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public ExceptionEvent[] value;
  public ExceptionEventArrayHolder()
  {
  }
  public ExceptionEventArrayHolder(final ExceptionEvent[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventArrayHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array; the previous array is not filled in place.
    value = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventArrayHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventArrayHelper.write(out, value);
  }
}
