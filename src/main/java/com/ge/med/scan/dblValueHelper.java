/*
 * Marshals a dblValue, an unbounded sequence of value sequences mapped to String[][], to and from
 * CDR streams and Anys, building its TypeCode from valueHelper's.
 */
package com.ge.med.scan;

public final class dblValueHelper 
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[][] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing then reading back stores the encoded value in the Any under this type.
        any.read_value(out.create_input_stream(), type());
    }

    public static String[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(dblValueHelper.id(), "dblValue", org.omg.CORBA.ORB.init().create_sequence_tc(0, valueHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/scan/dblValue:1.0";
    }

    public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
        // The outer count comes first, then each row as valueHelper encodes it; {{"a","b"},{}} is
        // read as 2, then 2, a, b, then 0.
        String[][] _result = new String[_in.read_long()][];
        for (int i=0; i<_result.length; i++)
            _result[i] = valueHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[][] _s) {
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
            valueHelper.write(_out, _s[i]);
    }

}
