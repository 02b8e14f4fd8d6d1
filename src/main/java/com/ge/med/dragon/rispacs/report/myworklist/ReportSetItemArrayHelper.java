/*
 * Marshals a whole ReportSetItem array to and from CORBA streams and Any containers as an
 * unbounded sequence aliased under the ReportSetItemArray repository id. write and read handle the
 * wire form, which is a length followed by each element through ReportSetItemHelper. insert and
 * extract wrap those same calls around an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportSetItemArrayHelper
{

    public ReportSetItemArrayHelper()
    {
    }

    public static void insert(Any any, ReportSetItem s[])
    {
        // The type is set before writing, and read_value then loads the marshaled bytes back into
        // the Any under that type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportSetItem[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on the first call and then reused; a sequence bound of 0 means the length is not
        // capped.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ReportSetItemArray", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.ReportSetItemHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportSetItemArray:1.0";
    }

    public static ReportSetItem[] read(InputStream in)
    {
        // The leading long sets the element count: a count of 2 gives a two-slot array filled by
        // two ReportSetItemHelper.read calls, and a negative count throws
        // NegativeArraySizeException.
        ReportSetItem tmp[] = new ReportSetItem[in.read_long()];
        for(int i = 0; i < tmp.length; i++)
            tmp[i] = ReportSetItemHelper.read(in);

        return tmp;
    }

    public static void write(OutputStream out, ReportSetItem s[])
    {
        // s must not be null, because its length is written first.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            ReportSetItemHelper.write(out, s[i]);

    }
}
