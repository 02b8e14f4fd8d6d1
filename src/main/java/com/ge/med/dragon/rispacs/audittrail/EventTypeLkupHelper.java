/*
 * Marshals one EventTypeLkup as a CORBA struct of six members in fixed order: id, name, desc,
 * lifecycle, isAudit and category, with the four strings as wide strings. The struct TypeCode is
 * built once and cached, and insert and extract move values through an Any using the same read and
 * write.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeLkupHelper
{

  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
    {
      // Member order and kinds here must agree with read and write below, since the stream carries
      // no field names.
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.audittrail.EventTypeLkupHelper.id(), "EventTypeLkup", new StructMember[]{
          new StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
          new StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new StructMember("desc", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new StructMember("lifecycle", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new StructMember("isAudit", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
          new StructMember("category", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
          });
    }
    return typeCode;
  }

  public static void insert(Any a, EventTypeLkup that)
  {
    // Writing to a scratch stream and reading it back with read_value fills the Any with the value
    // under this struct TypeCode.
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static EventTypeLkup extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeLkup:1.0";
  }

  public static EventTypeLkup read(InputStream in)
  {
    // Each field is read in the order write emits it, so reordering either side corrupts every
    // following field.
    EventTypeLkup result = new EventTypeLkup();
    result.id = in.read_long();
    result.name = in.read_wstring();
    result.desc = in.read_wstring();
    result.lifecycle = in.read_wstring();
    result.isAudit = in.read_boolean();
    result.category = in.read_wstring();
    return result;
  }

  public static void write(OutputStream out, EventTypeLkup s)
  {
    out.write_long(s.id);
    out.write_wstring(s.name);
    out.write_wstring(s.desc);
    out.write_wstring(s.lifecycle);
    out.write_boolean(s.isAudit);
    out.write_wstring(s.category);
  }

}
