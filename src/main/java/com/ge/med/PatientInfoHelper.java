/*
 * Converts PatientInfo to and from the CORBA wire form: one int followed by five wide strings.
 * type() caches a struct type code for that layout, write and read move the fields in that order,
 * and insert and extract wrap the same steps around an Any; PatientInfoHolder delegates here as
 * well.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PatientInfoHelper {
    private static TypeCode _type = null;

    /**
     * Creates the type code on the first call only and reuses the cached one after that.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Member names and order must mirror read and write, including the birhday spelling,
            // since receivers decode by this description.
            _type = ORB.init().create_struct_tc(id(), "PatientInfo", 
                    new StructMember[] { 
                        new StructMember( "intraID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "name", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "sex", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "birhday", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "hospitalID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "allergy", ORB.init().create_wstring_tc(0), null) 
                    });
        }
        return _type;
    }

    /**
     * Sets the type, encodes s into an output stream taken from the Any, then reloads those bytes
     * into the Any.
     */
    public static void insert(Any any, PatientInfo s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads directly from the Any's stream in the field order read expects.
     */
    public static PatientInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/PatientInfo:1.0";
    }

    /**
     * Fills a default instance: intraID first, then the five strings in declaration order.
     */
    public static PatientInfo read(InputStream in) {
        PatientInfo result = new PatientInfo();
        result.intraID = in.read_long();
        result.name = in.read_wstring();
        result.sex = in.read_wstring();
        result.birhday = in.read_wstring();
        result.hospitalID = in.read_wstring();
        result.allergy = in.read_wstring();
        return result;
    }

    /**
     * Writes in the same order read consumes; s must be non-null because its fields are
     * dereferenced.
     */
    public static void write(OutputStream out, PatientInfo s) {
        out.write_long(s.intraID);
        out.write_wstring(s.name);
        out.write_wstring(s.sex);
        out.write_wstring(s.birhday);
        out.write_wstring(s.hospitalID);
        out.write_wstring(s.allergy);
    }
}
