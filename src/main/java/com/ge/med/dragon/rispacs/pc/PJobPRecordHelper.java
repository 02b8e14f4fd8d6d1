package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PJobPRecordHelper {

    private static TypeCode _type = null;

    /**
     * Return the PJobPRecord TypeCode
     *
     * @return a TypeCode value
     */
    public static TypeCode type() {
        if (_type == null) {
            // Built on first use and cached. Member names and order must stay in step with read
            // and write. A wstring bound of 0 means no length limit.
            _type = ORB.init().create_struct_tc(id(), "PJobPRecord",
                    new StructMember[]{
                        new org.omg.CORBA.StructMember("pJobPRecordID",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("examPRecordID",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("pJobUID",
                                ORB.init().create_wstring_tc (0), null),
                        new org.omg.CORBA.StructMember("printStatus",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("printerID",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                    });
        }

        return _type;
    }

    /**
     * Write PJobPRecord into the Any
     *
     * @param any
     * @param s
     *
     */
    public static void insert(Any any, PJobPRecord s) {
        // The type is set before writing so the Any carries a TypeCode that describes the written
        // data.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Read PJobPRecord from Any
     *
     * @param any
     * @return a PJobPRecord value
     */
    public static PJobPRecord extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Get PJobPRecord ids
     *
     * @return PJobPRecord ids
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PJobPRecord:1.0";
    }

    /**
     * Read PJobPRecord from the stream
     *
     * @param in input stream
     * @return PJobPRecord value
     */
    public static PJobPRecord read(InputStream in) {
        // Fields are read in the exact order write emits them: two IDs, the UID, status, then
        // printer. Any reorder shifts every later value.
        PJobPRecord result = new PJobPRecord();
        result.pJobPRecordID = in.read_long();
        result.examPRecordID = in.read_long();
        result.pJobUID = in.read_wstring();
        result.printStatus = in.read_long();
        result.printerID = in.read_long();
        return result;
    }

    /**
     * Write PJobPRecord to the stream
     *
     * @param out output stream
     * @param s PJobPRecord value
     */
    public static void write(OutputStream out, PJobPRecord s) {
        // s must not be null, since its fields are read directly.
        out.write_long(s.pJobPRecordID);
        out.write_long(s.examPRecordID);
        out.write_wstring(s.pJobUID);
        out.write_long(s.printStatus);
        out.write_long(s.printerID);
    }
}
