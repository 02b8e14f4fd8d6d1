/*
 * Marshals one DCResource struct for CORBA. write sends drID, dcID, resourceType, resourceID and
 * resourceName in that fixed order, and read consumes them in the same order into a new object.
 * The cached struct TypeCode lists the same members in the same order, and insert and extract use
 * it to store a DCResource in an Any. DCResourceArrayHelper and DCResourceHolder both build on
 * these methods.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DCResourceHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    
    public DCResourceHelper() {
        //default constructor
    }
    
    public static TypeCode type() {
        if (_type == null) {
            // The member order and kinds here must match read and write below; resourceName is
            // declared as an unbounded wide string.
            _type = ORB.init().create_struct_tc(
            		id(), "DCResource",
                    new StructMember[] {
                        new StructMember("drID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("dcID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("resourceType", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("resourceID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("resourceName", ORB.init().create_wstring_tc(0), null)
                    }
            	);
        }
        return _type;
    }
    
    public static void insert(Any any, DCResource s) {
        // The type is set on the Any first, and then the encoded value is loaded into it under the
        // same TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static DCResource extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DCResource:1.0";
    }
    
    /**
     * The four numeric fields use read_long and read_short exactly as write emits them; reordering
     * either side would misalign every field after the change.
     */
    public static DCResource read(InputStream _in) {
        DCResource result = new DCResource();
        
        result.drID = _in.read_long();
        result.dcID = _in.read_long();
        result.resourceType = _in.read_short();
        result.resourceID = _in.read_long();
        result.resourceName = _in.read_wstring();
        
        return result;
    }
    
    public static void write(OutputStream _out, DCResource s) {
        // A null argument throws a NullPointerException on this first field access.
        _out.write_long(s.drID);
        _out.write_long(s.dcID);
        _out.write_short(s.resourceType);
        _out.write_long(s.resourceID);
        _out.write_wstring(s.resourceName);
    }
}
