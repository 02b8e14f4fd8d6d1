/*
 * Marshals String[] values as the IDL type IDArray, an alias for an unbounded sequence of wide
 * strings. On the stream, a value is a 32-bit count followed by each string. For example,
 * {"a","b"} becomes 2, "a", "b". The skeleton uses it for deleteExceptionEvent, and IDArrayHolder
 * uses it to stream its value.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDArrayHelper {

    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode typeCode = null;

    public static void insert(Any a, String[] that) {
        // Insert writes the array into a temporary stream and then reads it back into the Any. The
        // Any then holds the value tagged with the IDArray type code.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            // A bound of 0 means unbounded, for both the sequence and each wide string inside it.
            typeCode = ORB.init().create_alias_tc(id(), "IDArray",
                    ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/IDArray:1.0";
    }

    public static String[] read(InputStream in) {
        // The count comes straight from the stream. A count of 0 yields an empty array.
        int length = in.read_long();
        String[] _val = new String[length];
        for (int i = 0; i < _val.length; ++i)
            _val[i] = in.read_wstring();
        return _val;
    }

    public static void write(OutputStream out, String[] _val) {
        // An empty array writes only the count 0. A null array throws NullPointerException here.
        out.write_long(_val.length);
        for (int i = 0; i < _val.length; ++i)
            out.write_wstring(_val[i]);
    }

}
