/*
 * Converts CodeDictionary values to and from CORBA streams and Any containers, and describes the
 * struct to the ORB as a TypeCode. type() builds and caches that description, insert and extract
 * move a value through an Any by way of write and read, and read and write must keep the member
 * order the TypeCode declares.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class CodeDictionaryHelper
{

    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Three wide-string members with bound 0, meaning unbounded, listed in the same order
            // that read and write use.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[0] = new org.omg.CORBA.StructMember(
            "code",
            _tcOf_members0,
            null);
            _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[1] = new org.omg.CORBA.StructMember(
            "displayName",
            _tcOf_members0,
            null);
            _tcOf_members0 = null;
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
            _members0[2] = new org.omg.CORBA.StructMember(
            "codeType",
            _tcOf_members0,
            null);
            _tcOf_members0 = null;
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CodeDictionary",_members0);
        }
        return _type;
    }


    /**
     * Sets the Any's type, marshals s into a new output stream, then loads those bytes back into
     * the Any as its value.
     */
    public static void insert(final org.omg.CORBA.Any any, final CodeDictionary s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }


    public static CodeDictionary extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dictionary/CodeDictionary:1.0";
    }


    /**
     * Reads the three wide strings in member order; a stream written in another order would put
     * values into the wrong fields.
     */
    public static CodeDictionary read(final org.omg.CORBA.portable.InputStream in)
    {
        CodeDictionary result = new CodeDictionary();
        result.code=in.read_wstring();
        result.displayName=in.read_wstring();
        result.codeType=in.read_wstring();
        return result;
    }


    /**
     * s must be non-null; writes code, displayName, codeType in that order.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final CodeDictionary s)
    {
        out.write_wstring(s.code);
        out.write_wstring(s.displayName);
        out.write_wstring(s.codeType);
    }

}
