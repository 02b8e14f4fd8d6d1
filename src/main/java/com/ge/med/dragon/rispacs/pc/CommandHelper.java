/*
 * Converts Command values to and from CORBA streams and Any values, and describes their type to
 * the ORB. read and write handle the six fields in one fixed order, which the type code and the
 * remote peer must share; insert and extract build on them.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommandHelper
{
  private static TypeCode _type = null;

  /**
   * Writes the value into a temporary stream and loads it back into the Any under the Command type
   * code.
   */
  public static void insert(Any any, Command s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Command extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Built on first use and cached in the static field. Its member list must stay in the same order
   * as read and write, and a wstring bound of 0 declares the strings unbounded.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(id(), "Command", new StructMember[] { new StructMember("printerID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("distributorID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("distributorName", ORB.init().create_wstring_tc(0), null), new StructMember("reason", ORB.init().create_wstring_tc(0), null), new StructMember("isReportPrint", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("exams", PrintExamArrHelper.type(), null) });
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/Command:1.0";
  }

  public static Command read(InputStream in) {
    Command result = new Command();
    result.printerID = in.read_long();
    result.distributorID = in.read_long();
    result.distributorName = in.read_wstring();
    result.reason = in.read_wstring();
    result.isReportPrint = in.read_boolean();
    result.exams = PrintExamArrHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, Command s)
  {
    out.write_long(s.printerID);
    out.write_long(s.distributorID);
    out.write_wstring(s.distributorName);
    out.write_wstring(s.reason);
    out.write_boolean(s.isReportPrint);
    PrintExamArrHelper.write(out, s.exams);
  }
}
