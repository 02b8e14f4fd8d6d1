/*
 * Converts a single AutoPrintRule to and from the CORBA wire form and supplies its struct
 * TypeCode. write puts the fields out with no names or tags, so read can only rebuild a rule by
 * taking them back in exactly the same order. type() lists the same twelve members in that order.
 * insert and extract use type(), write and read to move a rule in and out of an Any.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : AutoPrintRule
*/

public final class AutoPrintRuleHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built only on the first call and then kept in _type. Every int field uses the same
      // primitive type code and every String field an unbounded wide string, matching the
      // write_long and write_wstring calls below.
      _type = ORB.init().create_struct_tc(AutoPrintRuleHelper.id(), "AutoPrintRule", new StructMember[]{
          new StructMember(
              "autoPrintRuleID",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null),
          new StructMember(
              "printSCUID",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null),
          new StructMember(
              "printSCU",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "printerID",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null),
          new StructMember(
              "printerName",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "activeStatus",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null),
          new StructMember(
              "distributorID",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null),
          new StructMember(
              "distributorName",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "createTime",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "operateTime",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "preExamFrom",
              ORB.init().create_wstring_tc(0),
              null),
          new StructMember(
              "isDisplay",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null)});
    }
    return _type;
  }

  public static void insert(final Any any, final AutoPrintRule s)
  {
    // The Any gets its type before the value is copied in: the rule is written to a scratch stream
    // and then read back into the Any under that type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static AutoPrintRule extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/pc/AutoPrintRule:1.0";
  }

  public static AutoPrintRule read(final InputStream in)
  {
    // Starts from a default rule so every field has a value, then overwrites all twelve in wire
    // order. Each read here must stay in the same position as its matching write below, or values
    // land in the wrong fields.
    final AutoPrintRule result = new AutoPrintRule();
    result.autoPrintRuleID = in.read_long();
    result.printSCUID = in.read_long();
    result.printSCU = in.read_wstring();
    result.printerID = in.read_long();
    result.printerName = in.read_wstring();
    result.activeStatus = in.read_long();
    result.distributorID = in.read_long();
    result.distributorName = in.read_wstring();
    result.createTime = in.read_wstring();
    result.operateTime = in.read_wstring();
    result.preExamFrom = in.read_wstring();
    result.isDisplay = in.read_long();
    return result;
  }

  public static void write(final OutputStream out, final AutoPrintRule s)
  {
    out.write_long(s.autoPrintRuleID);
    out.write_long(s.printSCUID);
    out.write_wstring(s.printSCU);
    out.write_long(s.printerID);
    out.write_wstring(s.printerName);
    out.write_long(s.activeStatus);
    out.write_long(s.distributorID);
    out.write_wstring(s.distributorName);
    out.write_wstring(s.createTime);
    out.write_wstring(s.operateTime);
    out.write_wstring(s.preExamFrom);
    out.write_long(s.isDisplay);
  }

}
