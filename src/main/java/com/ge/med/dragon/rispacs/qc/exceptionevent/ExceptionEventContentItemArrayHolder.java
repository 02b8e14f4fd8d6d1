/*
 * Wraps an ExceptionEventContentItem array so it can travel as an out or inout CORBA parameter.
 * Its type, read and write calls all go to ExceptionEventContentItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventContentItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public ExceptionEventContentItem[] value;
  public ExceptionEventContentItemArrayHolder()
  {
  }
  public ExceptionEventContentItemArrayHolder(final ExceptionEventContentItem[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemArrayHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a newly read array instead of filling the existing one.
    value = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemArrayHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemArrayHelper.write(out, value);
  }
}
