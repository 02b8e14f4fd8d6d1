/*
 * Marshals String arrays as a CORBA sequence of unbounded wide strings, declared to the ORB as the
 * alias stringArray. read and write define the wire form that type() describes, and insert and
 * extract wrap it in an Any.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class stringArrayHelper
{
    public stringArrayHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, String[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // A bound of 0 on both the sequence and the wide string means unbounded; the alias
            // TypeCode is built once and then cached.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (stringArrayHelper.id (), "stringArray",
                    org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:com/ge/med/dragon/rispacs/configuration/stringArray:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // The element count comes first; a negative count makes the array allocation throw
        // NegativeArraySizeException.
        int length = istream.read_long ();
        value = new String[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        // For {"a","b"} the stream gets the long 2 followed by the two wide strings; a null array
        // throws NullPointerException here.
        ostream.write_long (value.length);
        for (int i = 0; i < value.length; ++i)
            ostream.write_wstring (value[i]);
    }
}
