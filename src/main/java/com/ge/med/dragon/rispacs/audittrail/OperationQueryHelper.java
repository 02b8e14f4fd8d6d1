/*
 * Converts OperationQuery to and from CORBA form. type() builds and caches the struct typecode,
 * write and read marshal the fields one at a time, and insert and extract move a query into or out
 * of an Any through those two methods. The member list in type() and the call sequences in write
 * and read must keep one order, since a stream carries no field names and a mismatch shifts every
 * later value. Integer arrays go through longArrayHelper and the string array through
 * stringArrayHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationQueryHelper
{

    /**
     * Cached typecode, built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        // Each int field uses the primitive typecode from TCKind.from_int(3), matching the
        // read_long and write_long calls below. Each string field is a wide string with bound 0,
        // which is unbounded, matching read_wstring and write_wstring.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "OperationQuery", new StructMember[] {
                    new StructMember("eventTypeId", longArrayHelper.type(), null), 
                    new StructMember("patID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("patName", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("examId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("modalityType", stringArrayHelper.type(), null),
                    new StructMember("modalityId", longArrayHelper.type(), null),  
                    new StructMember("userId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("appNameId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("hostname", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("ip", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("result", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("upboundDateTime", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("lowerboundDateTime", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("orderID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
             });
        return _type;
    }

    public static void insert(Any any, OperationQuery s)
    {
        // Sets the Any's type first, then marshals the query into a stream taken from that Any.
        // read_value loads the bytes back under the same typecode, leaving the Any holding the
        // encoded struct.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static OperationQuery extract(Any any)
    {
        // Reads straight from the Any's stream with no typecode check, so the Any must already
        // hold an OperationQuery, such as one stored by insert.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/audittrail/OperationQuery:1.0";
    }

    public static OperationQuery read(InputStream in)
    {
        // Starts from a default object and overwrites each field in wire order, so the
        // empty-string defaults are replaced by whatever strings the stream holds.
        OperationQuery result = new OperationQuery();
        result.eventTypeId = longArrayHelper.read(in);
        result.patID = in.read_long();
        result.patName = in.read_wstring();
        result.examId = in.read_long();
        result.modalityType = stringArrayHelper.read(in);
        result.modalityId = longArrayHelper.read(in);
        result.userId = in.read_long();
        result.appNameId = in.read_long();
        result.hostname = in.read_wstring();
        result.ip = in.read_wstring();
        result.result = in.read_long();
        result.upboundDateTime = in.read_wstring();
        result.lowerboundDateTime = in.read_wstring();
        result.orderID = in.read_long();
        return result;
    }

    public static void write(OutputStream out, OperationQuery s)
    {
        // Dereferences s at once, so s must not be null; the order here is the one read expects.
        longArrayHelper.write(out, s.eventTypeId);
        out.write_long(s.patID);
        out.write_wstring(s.patName);
        out.write_long(s.examId);
        stringArrayHelper.write(out, s.modalityType);
        longArrayHelper.write(out, s.modalityId);
        out.write_long(s.userId);
        out.write_long(s.appNameId);
        out.write_wstring(s.hostname);
        out.write_wstring(s.ip);
        out.write_long(s.result);
        out.write_wstring(s.upboundDateTime);
        out.write_wstring(s.lowerboundDateTime);
        out.write_long(s.orderID);
    }
}
