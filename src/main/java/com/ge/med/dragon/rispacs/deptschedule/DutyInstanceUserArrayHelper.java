/*
 * Converts DutyInstanceUser arrays to and from CORBA streams and Any values as a counted sequence,
 * passing each element to DutyInstanceUserHelper. It also supplies the alias TypeCode and
 * repository id for the array type.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyInstanceUserArrayHelper
{

    public DutyInstanceUserArrayHelper()
    {
    }

    public static void insert(Any any, DutyInstanceUser s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static DutyInstanceUser[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built on first call through the ORB singleton and reused afterwards; the bound of 0
        // means no maximum length.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "DutyInstanceUserArray", ORB.init().create_sequence_tc(0, DutyInstanceUserHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyInstanceUserArray:1.0";
    }

    public static DutyInstanceUser[] read(InputStream _in)
    {
        DutyInstanceUser _result[];
        // The count read here sizes the array before any element is decoded. Zero yields an empty
        // array, and a negative value makes the allocation throw NegativeArraySizeException.
        int length = _in.read_long();
        _result = new DutyInstanceUser[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, DutyInstanceUser s[])
    {
        _out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            com.ge.med.dragon.rispacs.deptschedule.DutyInstanceUserHelper.write(_out, s[i]);

    }
}
