/*
 * Converts SecurityEvent to and from CORBA form. type() lazily builds the struct typecode, write
 * and read move the twelve fields in one fixed sequence, and insert and extract carry an event
 * through an Any using them. SecurityEventArrayHelper calls read and write here for every element
 * of a sequence, so any change in field order or type alters the array encoding too.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityEventHelper
{

    /**
     * Cached after the first type() call; SecurityEventArrayHelper nests this typecode inside its
     * sequence typecode.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        // Ints use the primitive typecode from TCKind.from_int(3) to match read_long and
        // write_long, and strings use unbounded wide strings to match read_wstring and
        // write_wstring. Members are listed in the same order as read and write.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "SecurityEvent", new StructMember[] {
                    new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("eventTypeName", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("result", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("dttm", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("hostname", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("ip", ORB.init().create_wstring_tc(0), null),
                    new StructMember("appNameId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("userID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("username", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("accountId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                    new StructMember("accountName", ORB.init().create_wstring_tc(0), null), 
                    new StructMember("des", ORB.init().create_wstring_tc(0), null)
             });
        return _type;
    }

    public static void insert(Any any, SecurityEvent s)
    {
        // The type is set before marshalling, and read_value then reloads the written bytes into
        // the Any under that typecode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SecurityEvent extract(Any any)
    {
        // No typecode check is made, so the Any must already contain a SecurityEvent.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/audittrail/SecurityEvent:1.0";
    }

    public static SecurityEvent read(InputStream in)
    {
        // Fields are filled strictly in the order write emits them; reading in a different
        // sequence would shift every later value.
        SecurityEvent result = new SecurityEvent();
        result.id = in.read_long();
        result.eventTypeName = in.read_wstring();
        result.result = in.read_long();
        result.dttm = in.read_wstring();
        result.hostname = in.read_wstring();
        result.ip = in.read_wstring();
        result.appNameId = in.read_long();
        result.userID = in.read_long();
        result.username = in.read_wstring();
        result.accountId = in.read_long();
        result.accountName = in.read_wstring();
        result.des = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, SecurityEvent s)
    {
        // s must be non-null because its fields are read directly.
        out.write_long(s.id);
        out.write_wstring(s.eventTypeName);
        out.write_long(s.result);
        out.write_wstring(s.dttm);
        out.write_wstring(s.hostname);
        out.write_wstring(s.ip);
        out.write_long(s.appNameId);
        out.write_long(s.userID);
        out.write_wstring(s.username);
        out.write_long(s.accountId);
        out.write_wstring(s.accountName);
        out.write_wstring(s.des);
    }
}
