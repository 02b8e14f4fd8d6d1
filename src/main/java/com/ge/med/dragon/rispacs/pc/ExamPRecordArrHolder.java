/*
 * Boxes an ExamPRecord array for the ORB's Streamable interface, reading and writing it with
 * ExamPRecordArrHelper and reporting that helper's sequence type code.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamPRecordArrHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ExamPRecord[] value;

  public ExamPRecordArrHolder()
  {
  }

  public ExamPRecordArrHolder(ExamPRecord[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return ExamPRecordArrHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = ExamPRecordArrHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ExamPRecordArrHelper.write(out, this.value);
  }
}
