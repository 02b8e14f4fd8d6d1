/*
 * Converts DutyInstance arrays to and from CORBA streams and Any values as a length-prefixed
 * sequence, with DutyInstanceHelper handling each element. It also supplies the alias TypeCode and
 * repository id for the array type.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyInstanceArrayHelper
{

    public DutyInstanceArrayHelper()
    {
    }

    public static void insert(Any any, DutyInstance s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static DutyInstance[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Created lazily through the ORB singleton and cached; a bound of 0 makes the sequence
        // unbounded.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "DutyInstanceArray", ORB.init().create_sequence_tc(0, DutyInstanceHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyInstanceArray:1.0";
    }

    public static DutyInstance[] read(InputStream _in)
    {
        DutyInstance _result[];
        int length = _in.read_long();
        _result = new DutyInstance[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, DutyInstance s[])
    {
        // The count is written before the elements, which is the order read expects. A null array
        // throws NullPointerException at s.length, and an empty one writes only a zero count.
        _out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            com.ge.med.dragon.rispacs.deptschedule.DutyInstanceHelper.write(_out, s[i]);

    }
}
