/*
 * Wraps a QCException in a mutable slot so CORBA can pass it as an out or inout value; _type,
 * _read and _write forward to QCExceptionHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

/** 
* 功能说明: IDL异常QCException的Holder类
**/
public final class QCExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public com.ge.med.dragon.rispacs.qc.record.QCException value = null;

  public QCExceptionHolder ()
  {
  }

  public QCExceptionHolder (com.ge.med.dragon.rispacs.qc.record.QCException initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QCExceptionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = QCExceptionHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    QCExceptionHelper.write (out, value);
  }

}
