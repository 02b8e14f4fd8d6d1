/*
 * Converts StaffRoleRelation values to and from CORBA streams and Any containers, and supplies the
 * struct's TypeCode and repository id. The field order in read, write and the TypeCode is the
 * same: three longs, then three wide strings. insert and extract are built on write and read, so
 * all three must change together if a field is added or moved. type() builds the TypeCode on its
 * first call and hands back the cached one after that.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StaffRoleRelationHelper
{
  /**
   * Stays null until the first type() call builds it; later calls return the same object.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member names and order here describe the wire layout that read and write produce, so a
      // peer decoding an Any by its TypeCode sees the fields in the same sequence.
      _type = ORB.init().create_struct_tc(id(), "StaffRoleRelation", new StructMember[]{new StructMember("staffRoleID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("personID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("roleID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("roleName", ORB.init().create_wstring_tc(0), null), new StructMember("startDate", ORB.init().create_wstring_tc(0), null), new StructMember("endDate", ORB.init().create_wstring_tc(0), null)});
    }
    return _type;
  }
  public static void insert (Any a, StaffRoleRelation that)
  {
    // The type is set before the value: the struct is written to a scratch stream, and the Any
    // then reads it back using the same TypeCode.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static StaffRoleRelation extract (Any a)
  {
    // Reads straight from the Any's stream with no TypeCode check, so the Any is assumed to hold a
    // StaffRoleRelation.
    return read(a.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/StaffRoleRelation:1.0";
  }

  public static StaffRoleRelation read (InputStream in)
  {
    StaffRoleRelation result = new StaffRoleRelation();
    // Fields are read in exactly the order write emits them; reordering either side corrupts every
    // field that follows.
    result.staffRoleID = in.read_long();
    result.personID = in.read_long();
    result.roleID = in.read_long();
    result.roleName = in.read_wstring();
    result.startDate = in.read_wstring();
    result.endDate = in.read_wstring();
    return result;
  }

  public static void write (OutputStream out, StaffRoleRelation s)
  {
    // A null s throws NullPointerException on this first access, before anything is written.
    out.write_long(s.staffRoleID);
    out.write_long(s.personID);
    out.write_long(s.roleID);
    out.write_wstring(s.roleName);
    out.write_wstring(s.startDate);
    out.write_wstring(s.endDate);
  }

}
