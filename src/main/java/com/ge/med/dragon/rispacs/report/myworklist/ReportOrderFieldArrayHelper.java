/*
 * Converts arrays of ReportOrderField to and from CORBA streams and Any values. An array goes on
 * the wire as its length, then each element in index order through ReportOrderFieldHelper. For two
 * fields, that is the count 2, then all ten members of element 0, then those of element 1.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportOrderFieldArrayHelper
{
    private static TypeCode _type = null;

    public ReportOrderFieldArrayHelper()
    {
    }

    public static void insert(Any any, ReportOrderField s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReportOrderField[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Cached on first call: an alias named ReportOrderFieldArray over a sequence of the
        // element type code, with bound 0 meaning unbounded.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ReportOrderFieldArray", ORB.init().create_sequence_tc(0, ReportOrderFieldHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ReportOrderFieldArray:1.0";
    }

    public static ReportOrderField[] read(InputStream _in)
    {
        ReportOrderField _result[] = null;
        int _length = _in.read_long();
        _result = new ReportOrderField[_length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = ReportOrderFieldHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, ReportOrderField _s[])
    {
        // The array must not be null, because its length is written first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            ReportOrderFieldHelper.write(_out, _s[i]);

    }
}
