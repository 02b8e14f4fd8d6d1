/*
 * Converts ExamPRecord to and from CORBA streams and Any values, and supplies its struct type
 * code. read and write walk the nine fields in one fixed order: long, long, wide string, long,
 * long, two wide strings, then two longs. Any change must be made identically in read, write and
 * type, or a peer reading the stream assigns values to the wrong fields.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamPRecordHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, ExamPRecord s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExamPRecord extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Built once and cached; the member list repeats the field order used below, with the strings
   * declared unbounded.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(id(), "ExamPRecord", new StructMember[] { new StructMember("examPRecordID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("distributorID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("distributorName", ORB.init().create_wstring_tc(0), null), new StructMember("printerID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isReprint", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("printTime", ORB.init().create_wstring_tc(0), null), new StructMember("reprintReason", ORB.init().create_wstring_tc(0), null), new StructMember("examID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("reportID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/ExamPRecord:1.0";
  }

  /**
   * Builds a fresh record and overwrites every field, so the empty-string defaults never survive a
   * read.
   */
  public static ExamPRecord read(InputStream in) {
    ExamPRecord result = new ExamPRecord();
    result.examPRecordID = in.read_long();
    result.distributorID = in.read_long();
    result.distributorName = in.read_wstring();
    result.printerID = in.read_long();
    result.isReprint = in.read_long();
    result.printTime = in.read_wstring();
    result.reprintReason = in.read_wstring();
    result.examID = in.read_long();
    result.reportID = in.read_long();
    return result;
  }

  /**
   * A null record fails with NullPointerException on its first field.
   */
  public static void write(OutputStream out, ExamPRecord s)
  {
    out.write_long(s.examPRecordID);
    out.write_long(s.distributorID);
    out.write_wstring(s.distributorName);
    out.write_long(s.printerID);
    out.write_long(s.isReprint);
    out.write_wstring(s.printTime);
    out.write_wstring(s.reprintReason);
    out.write_long(s.examID);
    out.write_long(s.reportID);
  }
}
