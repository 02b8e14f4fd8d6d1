/*
 * Marshals CodeDictionary arrays as the unbounded sequence alias CodesDictionary, reusing
 * CodeDictionaryHelper for each element and for the element TypeCode.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class CodesDictionaryHelper
{

    private static org.omg.CORBA.TypeCode _type = null;


    public static void insert(final org.omg.CORBA.Any any, final CodeDictionary[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }


    public static CodeDictionary[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Alias over a sequence with bound 0, that is unbounded, of the CodeDictionary struct;
            // cached after the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CodesDictionary",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.ge.med.dragon.rispacs.dictionary.CodeDictionaryHelper.type()));
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dictionary/CodesDictionary:1.0";
    }


    /**
     * Reads a count, then that many structs: a count of 2 is followed by six wide strings, three
     * per entry. A count of 0 yields an empty array, and a negative count makes the array
     * allocation throw NegativeArraySizeException.
     */
    public static CodeDictionary[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        CodeDictionary[] _result;
        int _l_result18=_in.read_long();
        _result=new CodeDictionary[_l_result18];
        for (int _i_result18=0;_i_result18<_result.length;_i_result18++)
        {
            _result[_i_result18]=CodeDictionaryHelper.read(_in);
        }
        return _result;
    }


    /**
     * Writes the length first so read can size its array; a null array or a null element throws
     * NullPointerException here.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final CodeDictionary[] _s)
    {
        _out.write_long(_s.length);
        for (int _i_result18=0;_i_result18<_s.length;_i_result18++)
        {
            CodeDictionaryHelper.write(_out,_s[_i_result18]);
        }
    }

}
