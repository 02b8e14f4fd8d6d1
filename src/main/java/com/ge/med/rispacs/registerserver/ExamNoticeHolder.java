/*
 * Holds a single ExamNotice for CORBA out and inout parameters, with streaming and the TypeCode
 * taken from ExamNoticeHelper.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamNoticeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public com.ge.med.rispacs.registerserver.ExamNotice value = null;

  public ExamNoticeHolder ()
  {
  }

  public ExamNoticeHolder (com.ge.med.rispacs.registerserver.ExamNotice initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decodes a new struct into value, discarding any earlier instance.
    value = com.ge.med.rispacs.registerserver.ExamNoticeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.registerserver.ExamNoticeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ExamNoticeHelper.type ();
  }

}
