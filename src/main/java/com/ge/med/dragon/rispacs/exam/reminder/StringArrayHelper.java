/*
 * Encodes string arrays as a 32-bit count followed by one wide string per element, for CORBA
 * streams and Any values.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.ORB;

final public class StringArrayHelper {
    /**
     * Set on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Encodes into a scratch stream and loads the bytes into the Any under the StringArray
        // alias.
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Unbounded sequence of unbounded wide strings; both bounds are 0.
            _type = ORB.init().create_alias_tc(id(), "StringArray",
                                               ORB.init().
                                               create_sequence_tc(0, ORB.init().
                                                                  create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/StringArray:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        String[] _result;
        // A count of 0 gives an empty array; ["a", "b"] arrives as 2, "a", "b".
        int length = _in.read_long();
        _result = new String[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = _in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             String[] _s) {
        // _s must be non-null.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            _out.write_wstring(_s[i]);
    }
}
