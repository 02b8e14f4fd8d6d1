/*
 * Marshals arrays of ExamPRecord as a length-prefixed sequence: a long count followed by each
 * record, written by ExamPRecordHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamPRecordArrHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, ExamPRecord[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExamPRecord[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "ExamPRecordArr", ORB.init().create_sequence_tc(0, ExamPRecordHelper.type()));
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/ExamPRecordArr:1.0";
  }

  /**
   * Allocates an array sized by the count read first. A negative count throws
   * NegativeArraySizeException, and a count of zero gives an empty array with no further reads.
   */
  public static ExamPRecord[] read(InputStream _in) {
    int length = _in.read_long();
    ExamPRecord[] result = new ExamPRecord[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = ExamPRecordHelper.read(_in);
    }
    return result;
  }

  /**
   * The array must not be null, since its length is read first; elements are written in index
   * order.
   */
  public static void write(OutputStream _out, ExamPRecord[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      ExamPRecordHelper.write(_out, _s[i]);
  }
}
