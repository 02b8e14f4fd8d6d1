package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class corresponds to the Helper of CORBA interface type DcmTagOBArr
 * 
 *
 */
public final class DcmTagOBArrHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode typeCode = null;

    /**
     * Insert the data to output stream.
     * @param any The Any object
     * @param s A DcmTagOB instances sequence
     */
    public static void insert(Any any, DcmTagOB[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract the data from input stream.
     * @param any The Any object
     * @return A DcmTagOB instances sequence
     */
    public static DcmTagOB[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Sets the type.
     * @return The type code object.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            // An alias for an unbounded sequence of DcmTagOB. The alias supplies the name and ID,
            // while the data is encoded as the plain sequence.
            typeCode = ORB.init().create_alias_tc(DcmTagOBArrHelper.id(), "DcmTagOBArr",
                    ORB.init().create_sequence_tc(0, DcmTagOBHelper.type()));
        }
        return typeCode;
    }

    /**
     * The ID string.
     * @return The ID of type
     */
    public static String id() {
        // Repository ID; both ends must use exactly this string for the type to be recognised.
        return "IDL:com/ge/med/rispacs/registerserver/DcmTagOBArr:1.0";
    }

    /**
     * Read the instance from input stream.
     * @param in An input stream
     * @return A DcmTagOB instances sequence
     */
    public static DcmTagOB[] read(InputStream in) {
        DcmTagOB[] result = null;
        // The element count comes first as a 32-bit long. A count of 0 gives an empty array, not
        // null, and a negative count makes the array allocation throw NegativeArraySizeException.
        int length = in.read_long();
        result = new DcmTagOB[length];
        for (int i = 0; i < result.length; ++i) {
            result[i] = DcmTagOBHelper.read(in);
        }
        return result;
    }

    /**
     * Write the instances sequence into the output stream.
     * @param out Output stream
     * @param s DcmTagOB instance sequence
     */
    public static void write(OutputStream out, DcmTagOB[] s) {
        // Writes the length prefix and then each element, so an empty array writes only the count
        // 0. s must be non-null.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            DcmTagOBHelper.write(out, s[i]);
        }
    }
}
