package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class corresponds to the Helper of CORBA interface type Department.
 * 
 *
 */
public final class DepartmentHelper {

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
            // modality is an unbounded sequence of ModalityInfo declared inline rather than
            // through an alias. Member order must match read and write.
            typeCode = ORB.init().create_struct_tc(DepartmentHelper.id(), "Department",
                    new StructMember[] {
                            new StructMember("departmentID",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("departmentName",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember("modality",
                                    ORB.init().create_sequence_tc(0,
                                            ModalityInfoHelper.type()), null) });
        }
        return typeCode;
    }

    /**
     * Insert the data to output stream.
     * @param any The Any object
     * @param s A Department instance contains information of a specified
     *          department with the department id
     */
    public static void insert(Any any, Department s) {
        // The type code is set before the value is written so the Any describes what it holds.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract the data from input stream.
     * @param any The Any object
     * @return A Department instance contains information of a specified
     *         department with the department id
     */
    public static Department extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The ID string.
     * @return The ID of type
     */
    public static String id() {
        // Repository ID; both ends must use exactly this string for the type to be recognised.
        return "IDL:com/ge/med/rispacs/registerserver/Department:1.0";
    }

    /**
     * Read the instance from input stream.
     * @param in An input stream
     * @return A Department instance
     */
    public static Department read(InputStream in) {
        Department result = new Department();
        result.departmentID = in.read_wstring();
        result.departmentName = in.read_wstring();
        // The modality count precedes the elements. A count of 0 gives an empty array rather than
        // null, and a negative count makes the allocation throw NegativeArraySizeException.
        int modalityCount = in.read_long();
        result.modality = new ModalityInfo[modalityCount];
        for (int i = 0; i < result.modality.length; ++i) {
            result.modality[i] = ModalityInfoHelper.read(in);
        }
        return result;
    }

    /**
     * Write the instance into the output stream.
     * @param out Output stream
     * @param s Department instance
     */
    public static void write(OutputStream out, Department s) {
        out.write_wstring(s.departmentID);
        out.write_wstring(s.departmentName);
        // modality must be non-null here. Its length is written as the prefix the reader uses to
        // size its array, so for 3 modalities the prefix is 3 followed by 3 ModalityInfo
        // encodings.
        out.write_long(s.modality.length);
        for (int i = 0; i < s.modality.length; ++i) {
            ModalityInfoHelper.write(out, s.modality[i]);
        }
    }
}
