/*
 * Encodes and decodes one OrgRelation struct for CORBA and describes it with a struct type code.
 * The member list, read and write all use the same field order, type then parentOrgID, so they
 * must change together.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrgRelationHelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member kinds must match the stream calls below: a wide string for type, and for
      // parentOrgID the primitive code that pairs with read_long/write_long.
      _type = ORB.init().create_struct_tc(id(), "OrgRelation", new StructMember[]
      {
        new StructMember("type", ORB.init().create_wstring_tc(0), null),
        new StructMember("parentOrgID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
      });
    }
    return _type;
  }

  public static void insert(Any any, OrgRelation s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static OrgRelation extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/OrgRelation:1.0";
  }

  public static OrgRelation read(InputStream _in)
  {
    // Starts from a no-arg instance and overwrites both fields in wire order.
    OrgRelation _result = new OrgRelation();
    _result.type = _in.read_wstring();
    _result.parentOrgID = _in.read_long();
    return _result;
  }

  public static void write(OutputStream _out, OrgRelation s)
  {
    // type is sent as a wide string, so the peer must declare that field as a wstring as well.
    _out.write_wstring(s.type);
    _out.write_long(s.parentOrgID);
  }

}
