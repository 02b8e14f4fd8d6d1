/*
 * Marshals DiagGroupInfoOB structs and wraps them in Any values. type() lazily builds a struct
 * type code with two unbounded wide-string members. write emits diagGroupId then diagGroupName,
 * and read consumes them in the same order, which must match the member order in type(). insert
 * and extract reuse write and read.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DiagGroupInfoOBHelper
{
  /**
   * Built once by type() and shared by insert, the holder and the array helper's sequence type
   * code.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(id(), "DiagGroupInfoOB", new StructMember[] { new StructMember("diagGroupId", ORB.init().create_wstring_tc(0), null), new StructMember("diagGroupName", ORB.init().create_wstring_tc(0), null) });
    }

    return _type;
  }

  public static void insert(Any any, DiagGroupInfoOB that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DiagGroupInfoOB extract(Any any) {
    // No type check happens here; the Any's content is decoded as if it were this struct.
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/DiagGroupInfoOB:1.0";
  }

  public static DiagGroupInfoOB read(InputStream istream) {
    DiagGroupInfoOB value = new DiagGroupInfoOB();
    value.diagGroupId = istream.read_wstring();
    value.diagGroupName = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, DiagGroupInfoOB value)
  {
    ostream.write_wstring(value.diagGroupId);
    ostream.write_wstring(value.diagGroupName);
  }
}
