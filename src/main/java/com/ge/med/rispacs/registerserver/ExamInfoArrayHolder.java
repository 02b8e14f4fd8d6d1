/*
 * Wraps an ExamInfo array so it can be passed as a CORBA out or inout parameter, with streaming
 * and typing delegated to ExamInfoArrayHelper.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; writing while null fails on the array length.
   */
  public com.ge.med.ExamInfo[] value = null;

  public ExamInfoArrayHolder ()
  {
  }

  public ExamInfoArrayHolder (com.ge.med.ExamInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.registerserver.ExamInfoArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.registerserver.ExamInfoArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ExamInfoArrayHelper.type ();
  }

}
