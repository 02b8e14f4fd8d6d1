/*
 * Marshals a value, an unbounded sequence of unbounded wide strings mapped to String[], to and
 * from CDR streams and Anys.
 */
package com.ge.med.scan;

public final class valueHelper 
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 in both create_sequence_tc and create_wstring_tc means unbounded; the alias
            // TypeCode is built once and cached in _type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(valueHelper.id(), "value", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/scan/value:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        // The element count is read first; a count of 0 yields an empty array, and a negative
        // count makes the allocation throw NegativeArraySizeException.
        String[] _result = new String[_in.read_long()];
        for (int i=0; i<_result.length; i++)
            _result[i] = _in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
            _out.write_wstring(_s[i]);
    }

}
