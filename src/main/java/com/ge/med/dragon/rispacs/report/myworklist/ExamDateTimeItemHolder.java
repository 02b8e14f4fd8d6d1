/*
 * Wraps one ExamDateTimeItem so it can be passed as an out or inout argument, with all encoding
 * handed off to ExamDateTimeItemHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamDateTimeItemHolder implements Streamable
{
  /**
   * Null until it is set in the constructor or filled in by _read.
   */
  public ExamDateTimeItem value = null;

  public ExamDateTimeItemHolder ()
  {
  }

  public ExamDateTimeItemHolder (ExamDateTimeItem initial)
  {
    value = initial;
  }

  /**
   * Replaces value with a new item decoded from the stream and discards the previous reference.
   */
  public void _read (InputStream in)
  {
    value = ExamDateTimeItemHelper.read (in);
  }

  public TypeCode _type ()
  {
    return ExamDateTimeItemHelper.type ();
  }

  public void _write (OutputStream out)
  {
    ExamDateTimeItemHelper.write (out, value);
  }

}
