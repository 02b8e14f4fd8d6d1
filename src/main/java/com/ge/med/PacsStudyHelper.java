/*
 * Converts PacsStudy to and from the CORBA wire form. write emits the thirteen fields in a fixed
 * order, read consumes them in the same order into a new instance, and type() describes that
 * layout as a struct type code cached in _type. insert and extract wrap the same read and write
 * around an Any, and the holder delegates to read and write, so all of these must stay in step
 * with the type code.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PacsStudyHelper {
    private static TypeCode _type = null;

    /**
     * Builds the struct type code on the first call and keeps it in _type, so later calls return
     * the same object.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Member order and kinds must mirror read and write: matched uses a different
            // primitive kind from the two int members, matching read_short against read_long
            // below.
            _type = ORB.init().create_struct_tc(id(), "PacsStudy", 
                    new StructMember[] { 
                        new StructMember( "pacsStudyID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "accessionNO", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "instanceCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                        new StructMember( "matched", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                        new StructMember( "modalities", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "patientBirth", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "patientID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "patientName", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "patientSex", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "studyDate", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "studyID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "studyInstanceUID", ORB.init().create_wstring_tc(0), null), 
                        new StructMember( "studyStatus", ORB.init().create_wstring_tc(0), null) 
                    });
        }
        return _type;
    }

    /**
     * Sets the Any's type, encodes s into an output stream obtained from the Any, then reads those
     * bytes back into the Any under that type code.
     */
    public static void insert(Any any, PacsStudy s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's input stream using the field order of read.
     */
    public static PacsStudy extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Repository ID embedded in the type code above, so peers compare against this exact string.
     */
    public static String id() {
        return "IDL:com/ge/med/PacsStudy:1.0";
    }

    /**
     * Starts from a default instance and overwrites every field in wire order; if the incoming
     * stream has a different layout, every field after the first mismatch is misaligned.
     */
    public static PacsStudy read(InputStream in) {
        PacsStudy result = new PacsStudy();
        result.pacsStudyID = in.read_long();
        result.accessionNO = in.read_wstring();
        result.instanceCount = in.read_long();
        // A 16-bit read; using read_long here would consume the wrong number of bytes and shift
        // every string that follows.
        result.matched = in.read_short();
        result.modalities = in.read_wstring();
        result.patientBirth = in.read_wstring();
        result.patientID = in.read_wstring();
        result.patientName = in.read_wstring();
        result.patientSex = in.read_wstring();
        result.studyDate = in.read_wstring();
        result.studyID = in.read_wstring();
        result.studyInstanceUID = in.read_wstring();
        result.studyStatus = in.read_wstring();
        return result;
    }

    /**
     * Emits fields in exactly the order read consumes them; s must be non-null because its fields
     * are dereferenced directly.
     */
    public static void write(OutputStream out, PacsStudy s) {
        out.write_long(s.pacsStudyID);
        out.write_wstring(s.accessionNO);
        out.write_long(s.instanceCount);
        out.write_short(s.matched);
        out.write_wstring(s.modalities);
        out.write_wstring(s.patientBirth);
        out.write_wstring(s.patientID);
        out.write_wstring(s.patientName);
        out.write_wstring(s.patientSex);
        out.write_wstring(s.studyDate);
        out.write_wstring(s.studyID);
        out.write_wstring(s.studyInstanceUID);
        out.write_wstring(s.studyStatus);
    }
}
