/*
 * Marshals one DSOrgInfo struct for CORBA as orgId, orgName and dsFlag, written and read in
 * exactly that order. type() caches a struct TypeCode listing the same three members in the same
 * order, and insert and extract use it to place a DSOrgInfo in an Any. The array helper and the
 * holders reuse read and write.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DSOrgInfoHelper
{
    public DSOrgInfoHelper() {
        //default constructor
    }
    
    /**
     * Built on the first call to type() and shared by every later call.
     */
    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            // The member order and kinds must match read and write; orgName is an unbounded wide
            // string.
            _type = ORB.init().create_struct_tc(
            		id(), "DSOrgInfo",
                    new StructMember[] {
                        new StructMember("orgId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("orgName", ORB.init().create_wstring_tc(0), null),
                        new StructMember("dsFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                    }
            	);
        }
        return _type;
    }
    
    public static void insert(Any any, DSOrgInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static DSOrgInfo extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DSOrgInfo:1.0";
    }
    
    /**
     * A fresh DSOrgInfo receives the three fields in wire order; reading them in any other order
     * would misinterpret the bytes.
     */
    public static DSOrgInfo read(InputStream _in) {
        DSOrgInfo result = new DSOrgInfo();
        result.orgId = _in.read_long();
        result.orgName = _in.read_wstring();
        result.dsFlag = _in.read_boolean();
        return result;
    }
    
    public static void write(OutputStream _out, DSOrgInfo s) {
        // A null argument throws a NullPointerException on this first field access.
        _out.write_long(s.orgId);
        _out.write_wstring(s.orgName);
        _out.write_boolean(s.dsFlag);
    }
}
