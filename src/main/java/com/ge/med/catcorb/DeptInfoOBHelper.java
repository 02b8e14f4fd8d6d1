/*
 * Converts DeptInfoOB values to and from the CORBA wire format and Any containers. type() builds,
 * once, a struct type code with eleven wide-string members, and read and write marshal the same
 * eleven fields in that same order. insert and extract route an Any through write and read. The
 * member order in type(), read and write must stay identical, because the stream carries no field
 * names, only values in sequence.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeptInfoOBHelper
{
  /**
   * Cached type code, built on the first type() call and reused by every later call, by insert and
   * by DeptInfoOBHolder.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      // create_wstring_tc(0) describes an unbounded wide string. Each StructMember's name and
      // position must match the corresponding step in read and write below.
      _type = ORB.init().create_struct_tc(id(), "DeptInfoOB", new StructMember[] { new StructMember("deptName", ORB.init().create_wstring_tc(0), null), new StructMember("deptId", ORB.init().create_wstring_tc(0), null), new StructMember("deptEnName", ORB.init().create_wstring_tc(0), null), new StructMember("deptPosition", ORB.init().create_wstring_tc(0), null), new StructMember("deptTag", ORB.init().create_wstring_tc(0), null), new StructMember("hospitalId", ORB.init().create_wstring_tc(0), null), new StructMember("dept_code", ORB.init().create_wstring_tc(0), null), new StructMember("report_relation_type", ORB.init().create_wstring_tc(0), null), new StructMember("index", ORB.init().create_wstring_tc(0), null), new StructMember("reporttemplate_id", ORB.init().create_wstring_tc(0), null), new StructMember("reporttemplateName", ORB.init().create_wstring_tc(0), null) });
    }
    return _type;
  }

  public static void insert(Any any, DeptInfoOB that) {
    // Tags the Any with the struct type, then marshals the value into a stream the Any creates.
    // That encoding is then loaded back into the Any as its content.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DeptInfoOB extract(Any any) {
    // Decodes from the Any's own stream without comparing its type code to type(), so the Any must
    // already hold this struct.
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/DeptInfoOB:1.0";
  }

  public static DeptInfoOB read(InputStream istream) {
    // Fields are filled in wire order. If the stream ends early, a read call throws and no value
    // is returned.
    DeptInfoOB value = new DeptInfoOB();
    value.deptName = istream.read_wstring();
    value.deptId = istream.read_wstring();
    value.deptEnName = istream.read_wstring();
    value.deptPosition = istream.read_wstring();
    value.deptTag = istream.read_wstring();
    value.hospitalId = istream.read_wstring();

    value.dept_code = istream.read_wstring();
    value.report_relation_type = istream.read_wstring();
    value.index = istream.read_wstring();
    value.reporttemplate_id = istream.read_wstring();
    value.reporttemplateName = istream.read_wstring();

    return value;
  }

  public static void write(OutputStream ostream, DeptInfoOB value) {
    // Writes in the order type() lists the members, from deptName first to reporttemplateName
    // eleventh.
    ostream.write_wstring(value.deptName);
    ostream.write_wstring(value.deptId);
    ostream.write_wstring(value.deptEnName);
    ostream.write_wstring(value.deptPosition);
    ostream.write_wstring(value.deptTag);
    ostream.write_wstring(value.hospitalId);

    ostream.write_wstring(value.dept_code);
    ostream.write_wstring(value.report_relation_type);
    ostream.write_wstring(value.index);
    ostream.write_wstring(value.reporttemplate_id);
    ostream.write_wstring(value.reporttemplateName);
  }
}
