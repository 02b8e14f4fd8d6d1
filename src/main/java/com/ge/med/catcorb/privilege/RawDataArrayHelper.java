/*
 * Marshals arrays of RawData as an unbounded CORBA sequence: a count followed by each element,
 * written through RawDataHelper. An alias TypeCode describes the sequence for Any values.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawDataArrayHelper {
    private static TypeCode _type = null;

    /**
     * Sets the Any's type, writes the array into a stream the Any creates, and loads the result
     * back as the Any's value.
     */
    public static void insert (Any any, RawData[] s) {
        any.type (type());
        OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    }

    public static RawData[] extract (Any any) {
        return read (any.create_input_stream());
    }

    /**
     * Built on the first call and cached. A bound of 0 makes the sequence unbounded.
     */
    public static TypeCode type () {
        if (_type == null) {
            _type =
                    ORB.init()
                            .create_alias_tc (id(), "RawDataArray",
                                    ORB.init().create_sequence_tc (0, RawDataHelper.type()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:com/ge/med/catcorb/privilege/RawDataArray:1.0";
    }

    public static RawData[] read (InputStream istream) {
        // The element count is read first: a count of 2 reads two RawData structs in order. A
        // negative count makes the array creation throw NegativeArraySizeException.
        int length = istream.read_long();
        RawData[] value = new RawData[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = RawDataHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, RawData[] value) {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; ++i)
            RawDataHelper.write (ostream, value[i]);
    }

}
