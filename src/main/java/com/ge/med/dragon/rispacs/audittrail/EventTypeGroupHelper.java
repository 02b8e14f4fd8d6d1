/*
 * Marshals one EventTypeGroup as a CORBA struct: a wide-string groupName followed by the
 * EventTypeLkup sequence. The struct TypeCode is built lazily, and insert and extract route Any
 * values through the same read and write.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeGroupHelper
{

  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
    {
      // Member order here must match the order that read and write use on the stream.
      typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.audittrail.EventTypeGroupHelper.id(), "EventTypeGroup", new StructMember[]{
          new StructMember("groupName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
          new StructMember("eventTypeArray", EventTypeLkupArrayHelper.type(), null)
          });
    }
    return typeCode;
  }

  public static void insert(Any a, EventTypeGroup that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static EventTypeGroup extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeGroup:1.0";
  }

  public static EventTypeGroup read(InputStream in)
  {
    // Fields are overwritten in wire order, so the default empty groupName never survives a read.
    EventTypeGroup result = new EventTypeGroup();
    result.groupName = in.read_wstring();
    result.eventTypeArray = com.ge.med.dragon.rispacs.audittrail.EventTypeLkupArrayHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, EventTypeGroup s)
  {
    // A null eventTypeArray reaches the array helper's length read and fails there.
    out.write_wstring(s.groupName);
    com.ge.med.dragon.rispacs.audittrail.EventTypeLkupArrayHelper.write(out, s.eventTypeArray);
  }

}
