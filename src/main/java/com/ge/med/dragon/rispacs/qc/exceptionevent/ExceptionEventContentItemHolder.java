/*
 * Wraps one ExceptionEventContentItem for use as an out or inout CORBA parameter. It delegates
 * type, read and write to ExceptionEventContentItemHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventContentItemHolder implements org.omg.CORBA.portable.Streamable
{
  public ExceptionEventContentItem value;
  public ExceptionEventContentItemHolder()
  {
  }
  public ExceptionEventContentItemHolder(final ExceptionEventContentItem initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly built item read from the stream.
    value = com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventContentItemHelper.write(out, value);
  }
}
