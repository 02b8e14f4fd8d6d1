/*
 * Marshals OperationEvent records to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. type(), read and write each list all 21 members in the same order,
 * mixing IDL long and wstring members as the IDL declares. If any one of them differs, every later
 * field on the stream is misread. OperationEventArrayHelper calls read and write once per array
 * element.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OperationEvent
 */
public final class OperationEventHelper 
{
  /**
   * Cached TypeCode, created by the first call to type() and reused after that.
   */
  private static TypeCode _type = null;
	
  public static TypeCode type() 
  {
    if (_type == null) {
      // Each member pairs a field name with its TypeCode. The primitive kind used for the int
      // fields must be the one read_long and write_long carry, and create_wstring_tc(0) describes
      // an unbounded wide string.
      _type = org.omg.CORBA.ORB
      .init()
      .create_struct_tc(id(), "OperationEvent", 
      new StructMember[] {
            new StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("eventTypeName", ORB.init().create_wstring_tc(0), null),
            new StructMember("result", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("dttm", ORB.init().create_wstring_tc(0), null),
            new StructMember("hostname", ORB.init().create_wstring_tc(0), null),
            new StructMember("ip", ORB.init().create_wstring_tc(0), null),
            new StructMember("appNameId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("userID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("username", ORB.init().create_wstring_tc(0), null), 
            new StructMember("patID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("patientID", ORB.init().create_wstring_tc(0), null),
            new StructMember("patName", ORB.init().create_wstring_tc(0), null),
            new StructMember("orderId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("modalityType", ORB.init().create_wstring_tc(0), null),
            new StructMember("modalityID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("modalityName", ORB.init().create_wstring_tc(0), null),
            new StructMember("examID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("examStatus", ORB.init().create_wstring_tc(0), null),
            new StructMember("reportId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new StructMember("des", ORB.init().create_wstring_tc(0), null),
            new StructMember("distUserName", ORB.init().create_wstring_tc(0), null)
      });
    }
    return _type;
  }
	
  public static void insert(Any any, OperationEvent s) 
  {
    // The Any's type is set before marshalling. The value is then written to a stream the Any
    // creates and read back into the Any under the same TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
	
  public static OperationEvent extract(Any any) 
  {
    // Assumes the Any holds an OperationEvent and decodes it with read.
    return read(any.create_input_stream());
  }
	
  public static String id() 
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/OperationEvent:1.0";
  }
	
  public static OperationEvent read(InputStream in) 
  {
    // A default instance is filled field by field, and each value read replaces the 0 or
    // empty-string default.
    OperationEvent r = new OperationEvent();
    r.id = in.read_long();
    r.eventTypeName = in.read_wstring();
    r.result = in.read_long();
    r.dttm = in.read_wstring();
    r.hostname = in.read_wstring();
    r.ip = in.read_wstring();
    r.appNameId = in.read_long();
    r.userID = in.read_long();
    r.username = in.read_wstring();
    r.patID = in.read_long();
    r.patientID = in.read_wstring();
    r.patName = in.read_wstring();
    r.orderId = in.read_long();
    r.modalityType = in.read_wstring();
    r.modalityID = in.read_long();
    r.modalityName = in.read_wstring();
    r.examID = in.read_long();
    r.examStatus = in.read_wstring();
    r.reportId = in.read_long();
    r.des = in.read_wstring();
    r.distUserName = in.read_wstring();
    return r;
  }
	
  public static void write(OutputStream out, OperationEvent s) 
  {
    // Writes each field in exactly the order read consumes them. s must be non-null because its
    // fields are read directly.
    out.write_long(s.id);
    out.write_wstring(s.eventTypeName);
    out.write_long(s.result);
    out.write_wstring(s.dttm);
    out.write_wstring(s.hostname);
    out.write_wstring(s.ip);
    out.write_long(s.appNameId);
    out.write_long(s.userID);
    out.write_wstring(s.username);
    out.write_long(s.patID);
    out.write_wstring(s.patientID);
    out.write_wstring(s.patName);
    out.write_long(s.orderId);
    out.write_wstring(s.modalityType);
    out.write_long(s.modalityID);
    out.write_wstring(s.modalityName);
    out.write_long(s.examID);
    out.write_wstring(s.examStatus);
    out.write_long(s.reportId);
    out.write_wstring(s.des);
    out.write_wstring(s.distUserName);
  }
}
