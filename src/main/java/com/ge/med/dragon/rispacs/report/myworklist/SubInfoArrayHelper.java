/*
 * Marshals SubInfo arrays as an unbounded sequence aliased as SubInfoArray. It writes a length
 * followed by each element through SubInfoHelper and reads them back in the same order; insert and
 * extract do the same through an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubInfoArrayHelper
{

    public SubInfoArrayHelper()
    {
    }

    public static void insert(Any any, SubInfo s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SubInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Cached after the first call, with the element type code taken from SubInfoHelper.type().
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "SubInfoArray", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.SubInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SubInfoArray:1.0";
    }

    public static SubInfo[] read(InputStream in)
    {
        // The leading long sizes the array, and a negative value throws
        // NegativeArraySizeException.
        SubInfo tmp[] = new SubInfo[in.read_long()];
        for(int i = 0; i < tmp.length; i++)
            tmp[i] = SubInfoHelper.read(in);

        return tmp;
    }

    public static void write(OutputStream out, SubInfo s[])
    {
        // s must not be null, because its length is written first.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            SubInfoHelper.write(out, s[i]);

    }
}
