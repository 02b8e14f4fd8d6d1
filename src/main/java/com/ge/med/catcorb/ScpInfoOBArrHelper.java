/*
 * Marshals arrays of ScpInfoOB as a named alias of an unbounded CORBA sequence. The wire form is a
 * length followed by each element encoded by ScpInfoOBHelper. type() caches the alias type code,
 * and insert and extract route through write and read.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScpInfoOBArrHelper
{

    private static TypeCode _type = null;
    public ScpInfoOBArrHelper()
    {
    }

    public static void insert(Any any, ScpInfoOB s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ScpInfoOB[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ScpInfoOBArr", ORB.init().create_sequence_tc(0, ScpInfoOBHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/catcorb/ScpInfoOBArr:1.0";
    }

    public static ScpInfoOB[] read(InputStream istream)
    {
        ScpInfoOB value[] = null;
        // A stream count of 0 yields an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new ScpInfoOB[_len0];
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = ScpInfoOBHelper.read(istream);

        return value;
    }

    /**
     * value and each entry must be non-null. Three entries write the count 3 followed by fifteen
     * wide strings, five per entry.
     */
    public static void write(OutputStream ostream, ScpInfoOB value[])
    {
        ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ScpInfoOBHelper.write(ostream, value[_i0]);

    }
}
