package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class corresponds to the Helper of CORBA interface type DBInfo
 * 
 *
 */
public final class DBInfoHelper {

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
            // The member order here must match read and write, because peers decode fields by
            // position. A bound of 0 makes each wstring unbounded.
            typeCode = ORB.init().create_struct_tc(DBInfoHelper.id(), "DBInfo",
                    new StructMember[]{
                            new StructMember("hostIP", ORB.init().create_wstring_tc(0), null),
                            new StructMember("port", ORB.init().create_wstring_tc(0), null),
                            new StructMember("dbUsername", ORB.init().create_wstring_tc(0), null),
                            new StructMember("dbPassword", ORB.init().create_wstring_tc(0), null) });
        }
        return typeCode;
    }

    /**
     * Insert the data to output stream.
     * @param any The Any object
     * @param s A DBinfo instance contains database information
     */
    public static void insert(Any any, DBInfo s) {
        // The type code is set before the value is written so the Any describes what it holds.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract the data from input stream.
     * @param any The Any object
     * @return A DBinfo instance contains database information
     */
    public static DBInfo extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * The ID string.
     * @return The ID of type
     */
    public static String id() {
        // Repository ID; both ends must use exactly this string for the type to be recognised.
        return "IDL:com/ge/med/rispacs/registerserver/DBInfo:1.0";
    }

    /**
     * Read the instance from input stream.
     * @param in An input stream
     * @return A DBInfo instance
     */
    public static DBInfo read(InputStream in) {
        DBInfo result = new DBInfo();
        // Fields are read in the same order write emits them: hostIP, port, dbUsername,
        // dbPassword.
        result.hostIP = in.read_wstring();
        result.port = in.read_wstring();
        result.dbUsername = in.read_wstring();
        result.dbPassword = in.read_wstring();
        return result;
    }

    /**
     * Write the instance into the output stream.
     * @param out Output stream
     * @param s DBInfo instance
     */
    public static void write(OutputStream out, DBInfo s) {
        // s must be non-null, since each of its fields is read.
        out.write_wstring(s.hostIP);
        out.write_wstring(s.port);
        out.write_wstring(s.dbUsername);
        out.write_wstring(s.dbPassword);
    }
}
