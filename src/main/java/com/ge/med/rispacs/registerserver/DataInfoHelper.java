package com.ge.med.rispacs.registerserver;

import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class corresponds to the Helper of CORBA interface type DataInfo
 * 
 *
 */
public final class DataInfoHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode typeCode = null;

    /**
     * Sets the type.
     * @return The type code object.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            // Member order must match read and write exactly. The primitive kind given for isTrue
            // has to describe the value that write_boolean emits. schedule and patientExamInfo
            // take their type codes from valueHelper and retValueHelper, so those helpers must
            // agree with the encodings they read and write.
            typeCode = ORB.init().create_struct_tc(DataInfoHelper.id(), "DataInfo",
                    new StructMember[] {
                            new StructMember(
                                    "isTrue",
                                    ORB.init().get_primitive_tc(
                                    TCKind.from_int(8)), null),
                                    new StructMember("accessionID",
                                            ORB.init().create_wstring_tc(0), null),
                                            new StructMember("systemTime", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("deptid", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("patientID", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("patientIntraID", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("examID", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("orderID", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("hospitalID", ORB.init().create_wstring_tc(0), null),
                                            new StructMember("schedule", valueHelper.type(), null),
                                            new StructMember("patientExamInfo", retValueHelper.type(), null) });
        }
        return typeCode;
    }

    /**
     * Insert the data to output stream.
     * @param any The Any object
     * @param s A DataInfo instance
     */
    public static void insert(Any any, DataInfo s) {
        // The type code is set before the value is written so the Any describes what it holds.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract the data from input stream.
     * @param any The Any object
     * @return A DataInfo instance
     */
    public static DataInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The ID string.
     * @return The ID of type
     */
    public static String id() {
        // Repository ID; both ends must use exactly this string for the type to be recognised.
        return "IDL:com/ge/med/rispacs/registerserver/DataInfo:1.0";
    }

    /**
     * Read the instance from input stream.
     * @param in An input stream
     * @return A DataInfo instance
     */
    public static DataInfo read(InputStream in) {
        DataInfo result = new DataInfo();
        // On the wire isTrue comes first, then the eight strings from accessionID to hospitalID,
        // then the two arrays.
        result.isTrue = in.read_boolean();
        result.accessionID = in.read_wstring();
        result.systemTime = in.read_wstring();
        result.deptid = in.read_wstring();
        result.patientID = in.read_wstring();
        result.patientIntraID = in.read_wstring();
        result.examID = in.read_wstring();
        result.orderID = in.read_wstring();
        result.hospitalID = in.read_wstring();
        result.schedule = valueHelper.read(in);
        result.patientExamInfo = retValueHelper.read(in);
        return result;
    }

    /**
     * Write the instance into the output stream.
     * @param out Output stream
     * @param s DataInfo instance
     */
    public static void write(OutputStream out, DataInfo s) {
        // Write order must match read order and the member order in type() exactly.
        out.write_boolean(s.isTrue);
        out.write_wstring(s.accessionID);
        out.write_wstring(s.systemTime);
        out.write_wstring(s.deptid);
        out.write_wstring(s.patientID);
        out.write_wstring(s.patientIntraID);
        out.write_wstring(s.examID);
        out.write_wstring(s.orderID);
        out.write_wstring(s.hospitalID);

        // The arrays go last, after all the strings, and are encoded by valueHelper and
        // retValueHelper.
        valueHelper.write(out, s.schedule);
        retValueHelper.write(out, s.patientExamInfo);
    }
}
