/*
 * Converts the IDL type value, an alias for an unbounded sequence of wide strings, to and from a
 * Java String array on CORBA streams and Any values.
 */
package com.ge.med.dragon.rispacs.tech;

public final class valueHelper{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s){
        // Encodes the array into a scratch stream, then loads that encoding back into the Any
        // under the same type code.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,s);
        any.read_value(_out.create_input_stream(), type());
    }
    public static String[] extract(org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type(){
        if (_type == null){
            // A bound of 0 marks both the sequence and each wide string as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "value", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }
    public static String id(){
        return "IDL:com/ge/med/dragon/rispacs/tech/value:1.0";
    }
    public static String[] read(org.omg.CORBA.portable.InputStream _in){
        String _result[];
        // The count read here sizes the array; a count of 0 gives an empty array, and a count of 2
        // reads two strings.
        int length = _in.read_long();
        _result = new String[length];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = _in.read_wstring();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s){
        // _s must be non-null, because its length becomes the leading count that read uses.
        _out.write_long(_s.length);
        for (int i = 0;i < _s.length; ++i)
            _out.write_wstring(_s[i]);
    }
}
