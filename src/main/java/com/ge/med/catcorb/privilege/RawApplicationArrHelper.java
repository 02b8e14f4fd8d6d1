/*
 * Marshals arrays of RawApplication as an unbounded CORBA sequence. On the wire this is a count
 * followed by each element, written through RawApplicationHelper, and an alias TypeCode describes
 * it for Any handling.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawApplicationArrHelper {
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode and writes the array into a stream the Any creates. Those bytes are
     * then loaded back in as the Any's value.
     */
    public static void insert (Any any, RawApplication[] s) {
        any.type (type());
        OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static RawApplication[] extract (Any any) {
        return read (any.create_input_stream());
    }

    /**
     * Built once, then cached in _type. A sequence bound of 0 means unbounded.
     */
    public static TypeCode type () {
        if (_type == null) {
            _type =
                    ORB.init()
                            .create_alias_tc (id(), "RawApplicationArr",
                                    ORB.init().create_sequence_tc (0, RawApplicationHelper.type()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:com/ge/med/catcorb/privilege/RawApplicationArr:1.0";
    }

    public static RawApplication[] read (InputStream istream) {
        // The length comes from the stream: a count of 3 reads three structs in order. A negative
        // count makes the array creation throw NegativeArraySizeException.
        int length = istream.read_long();
        RawApplication[] value = new RawApplication[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = RawApplicationHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, RawApplication[] value) {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; ++i)
            RawApplicationHelper.write (ostream, value[i]);
    }

}
