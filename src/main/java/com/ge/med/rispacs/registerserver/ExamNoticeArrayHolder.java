/*
 * Carries an ExamNotice array across CORBA out and inout parameters, reading, writing and typing
 * it through ExamNoticeArrayHelper so the wire layout matches the helper's.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamNoticeArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.rispacs.registerserver.ExamNotice[] value = null;

  public ExamNoticeArrayHolder ()
  {
  }

  public ExamNoticeArrayHolder (com.ge.med.rispacs.registerserver.ExamNotice[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded array rather than filling the existing one.
    value = com.ge.med.rispacs.registerserver.ExamNoticeArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.registerserver.ExamNoticeArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ExamNoticeArrayHelper.type ();
  }

}
