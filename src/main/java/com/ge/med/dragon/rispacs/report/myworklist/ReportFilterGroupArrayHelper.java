/*
 * Converts arrays of ReportFilterGroup to and from CORBA streams and Any values, encoding an array
 * as its count followed by each element through ReportFilterGroupHelper. type() builds, on first
 * use, an alias type code over a sequence of the element type code and caches it. insert and
 * extract rely on that code and on the same read and write pair.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportFilterGroupArrayHelper
{
    private static TypeCode _type = null;

    public ReportFilterGroupArrayHelper()
    {
    }

    public static void insert(Any any, ReportFilterGroup s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the just-written bytes back into the Any, so it holds the value under the alias
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportFilterGroup[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ReportFilterGroupArray", ORB.init().create_sequence_tc(0, ReportFilterGroupHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportFilterGroupArray:1.0";
    }

    public static ReportFilterGroup[] read(InputStream _in)
    {
        ReportFilterGroup _result[] = null;
        // A negative count makes the array allocation throw NegativeArraySizeException.
        int _length = _in.read_long();
        _result = new ReportFilterGroup[_length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = ReportFilterGroupHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, ReportFilterGroup _s[])
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            ReportFilterGroupHelper.write(_out, _s[i]);

    }
}
