/*
 * Holds an ExamProcess reference for CORBA out and inout parameters; _read narrows the incoming
 * reference through ExamProcessHelper, and _write sends value as a plain object reference.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamProcessHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public com.ge.med.rispacs.registerserver.ExamProcess value = null;

  public ExamProcessHolder ()
  {
  }

  public ExamProcessHolder (com.ge.med.rispacs.registerserver.ExamProcess initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.registerserver.ExamProcessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.registerserver.ExamProcessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ExamProcessHelper.type ();
  }

}
