package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class corresponds to the Helper of CORBA interface type DcmTagOB.
 * 
 *
 */
public final class DcmTagOBHelper {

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
            // Eight unbounded wstring members. Their order, tag, group, element, description,
            // dataType, risTable, owner, table, must stay identical in read and write, because
            // peers decode by position, and swapping two entries silently swaps their values.
            typeCode = ORB.init().create_struct_tc(DcmTagOBHelper.id(), "DcmTagOB",
                    new StructMember[] {
                            new StructMember("tag", ORB.init().create_wstring_tc(0),
                            null),
                            new StructMember("group", ORB.init()
                                    .create_wstring_tc(0), null),
                            new StructMember("element",
                                    ORB.init().create_wstring_tc(0), null),
                            new StructMember(
                                    "description",
                                    ORB.init().create_wstring_tc(0),
                                    null),
                            new StructMember("dataType",
                                    ORB.init().create_wstring_tc(0), null),
                                    new StructMember("risTable",
                                            ORB.init().create_wstring_tc(0), null),
                                            new StructMember("owner",
                                                    ORB.init().create_wstring_tc(0), null),
                                                    new StructMember("table",
                                                            ORB.init().create_wstring_tc(0), null) });
        }
        return typeCode;
    }

    /**
     * Insert the data to output stream.
     * @param any The Any object
     * @param s A DcmTagOB instance
     */
    public static void insert(Any any, DcmTagOB s) {
        // The type code is set before the value is written so the Any describes what it holds.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract the data from input stream.
     * @param any The Any object
     * @return A DcmTagOB instance
     */
    public static DcmTagOB extract(Any any) {
        // Decodes the Any's contents as a DcmTagOB using the same field order as write.
        return read(any.create_input_stream());
    }

    /**
     * The ID string.
     * @return The ID of type
     */
    public static String id() {
        // Repository ID; both ends must use exactly this string for the type to be recognised.
        return "IDL:com/ge/med/rispacs/registerserver/DcmTagOB:1.0";
    }

    /**
     * Read the instance from input stream.
     * @param in An input stream
     * @return A DcmTagOB instance
     */
    public static DcmTagOB read(InputStream in) {
        DcmTagOB result = new DcmTagOB();
        // Read order must match the member order in type() and the write order below.
        result.tag = in.read_wstring();
        result.group = in.read_wstring();
        result.element = in.read_wstring();
        result.description = in.read_wstring();
        result.dataType = in.read_wstring();
        result.risTable = in.read_wstring();
        result.owner = in.read_wstring();
        result.table = in.read_wstring();
        return result;
    }

    /**
     * Write the instance into the output stream.
     * @param out Output stream
     * @param s DcmTagOB instance
     */
    public static void write(OutputStream out, DcmTagOB s) {
        // s must be non-null, since each of its eight fields is read.
        out.write_wstring(s.tag);
        out.write_wstring(s.group);
        out.write_wstring(s.element);
        out.write_wstring(s.description);
        out.write_wstring(s.dataType);
        out.write_wstring(s.risTable);
        out.write_wstring(s.owner);
        out.write_wstring(s.table);
    }
}
