/*
 * Marshals Java String arrays as an unbounded sequence of unbounded wide strings, aliased as
 * StringArray. write sends the length and then each string with write_wstring, and read rebuilds
 * the array in the same order. insert and extract route these two methods through an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringArrayHelper
{

    public StringArrayHelper()
    {
    }

    public static void insert(Any any, String s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Both the sequence code and the wide-string code use bound 0, so the type caps neither
        // the element count nor the string length.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "StringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/StringArray:1.0";
    }

    public static String[] read(InputStream in)
    {
        // For a count of 3, three wide strings are read in turn into slots 0, 1 and 2.
        String tmp[] = new String[in.read_long()];
        for(int i = 0; i < tmp.length; i++)
            tmp[i] = in.read_wstring();

        return tmp;
    }

    public static void write(OutputStream out, String s[])
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            out.write_wstring(s[i]);

    }
}
