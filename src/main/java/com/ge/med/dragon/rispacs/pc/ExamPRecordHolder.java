/*
 * Boxes a single ExamPRecord so the ORB can stream it through the Streamable interface, delegating
 * reading, writing and the type code to ExamPRecordHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamPRecordHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ExamPRecord value;

  public ExamPRecordHolder()
  {
  }

  public ExamPRecordHolder(ExamPRecord initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return ExamPRecordHelper.type();
  }

  public void _read(InputStream _in)
  {
    this.value = ExamPRecordHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ExamPRecordHelper.write(_out, this.value);
  }
}
