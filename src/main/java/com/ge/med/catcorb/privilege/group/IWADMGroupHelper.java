/*
 * Marshals IWADMGroup to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write handle the three fields as wide strings in one fixed order, which both
 * sides must share.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IWADMGroupHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // A bound of 0 in create_wstring_tc means each member is an unbounded wide string.
      _type = ORB.init().create_struct_tc(IWADMGroupHelper.id(),
          "IWADMGroup",
          new StructMember[] {
              new StructMember("admGroupID",ORB.init().create_wstring_tc(0),null),
              new StructMember("admGroupName",ORB.init().create_wstring_tc(0),null),
              new StructMember("admGroupDesc",ORB.init().create_wstring_tc(0),null) });
    }
    return _type;
  }

  public static void insert(Any any, IWADMGroup s) {
    any.type(type());
    // The value is written to a scratch stream and read back, so the Any holds marshaled data
    // tagged with this type.
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static IWADMGroup extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/privilege/group/IWADMGroup:1.0";
  }

  public static IWADMGroup read(InputStream in) {
    IWADMGroup result = new IWADMGroup();
    result.admGroupID = in.read_wstring();
    result.admGroupName = in.read_wstring();
    result.admGroupDesc = in.read_wstring();
    return result;
  }

  public static void write(OutputStream out, IWADMGroup s) {
    out.write_wstring(s.admGroupID);
    out.write_wstring(s.admGroupName);
    out.write_wstring(s.admGroupDesc);
  }
}
