/*
 * Converts PatientIdentifierInfo to and from the CORBA wire form: three ints and three wide
 * strings in the order identifier ID, HIS ID, inpatient ID, outpatient ID, intra ID, hospital ID.
 * type() caches a struct type code describing that layout, read and write move the fields in it,
 * and insert and extract wrap them around an Any.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PatientIdentifierInfoHelper {
    private static TypeCode _type = null;

    /**
     * Built on first use and cached in _type, so every later call returns the same type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Member order must stay identical to read and write: ints sit at positions one, five
            // and six, and strings in between.
            _type = ORB.init().create_struct_tc(id(), "PatientIdentifierInfo", 
                    new StructMember[] { 
                        new StructMember( "patientIdentifierID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "patientHISID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "inPatientID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "outPatientID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "patientIntraID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "hospitalID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) 
                    });
        }
        return _type;
    }

    /**
     * Encodes s into a stream taken from the Any, then loads those bytes back into the Any under
     * the struct type code.
     */
    public static void insert(Any any, PatientIdentifierInfo s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes from the Any's input stream in the field order read expects.
     */
    public static PatientIdentifierInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/PatientIdentifierInfo:1.0";
    }

    /**
     * Overwrites a default instance in wire order; a change here has to be matched in write and in
     * the type code.
     */
    public static PatientIdentifierInfo read(InputStream in) {
        PatientIdentifierInfo result = new PatientIdentifierInfo();
        result.patientIdentifierID = in.read_long();
        result.patientHISID = in.read_wstring();
        result.inPatientID = in.read_wstring();
        result.outPatientID = in.read_wstring();
        result.patientIntraID = in.read_long();
        result.hospitalID = in.read_long();
        return result;
    }

    /**
     * s must be non-null, since its fields are read directly; the write order is the one read
     * relies on.
     */
    public static void write(OutputStream out, PatientIdentifierInfo s) {
        out.write_long(s.patientIdentifierID);
        out.write_wstring(s.patientHISID);
        out.write_wstring(s.inPatientID);
        out.write_wstring(s.outPatientID);
        out.write_long(s.patientIntraID);
        out.write_long(s.hospitalID);
    }
}
