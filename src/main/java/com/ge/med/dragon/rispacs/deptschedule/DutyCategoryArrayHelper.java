/*
 * Converts DutyCategory arrays to and from CORBA streams and Any values as a counted sequence,
 * handing each element to DutyCategoryHelper. It also builds a TypeCode that aliases that sequence
 * under the array's repository id.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DutyCategoryArrayHelper
{

    public DutyCategoryArrayHelper()
    {
    }

    public static void insert(Any any, DutyCategory s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static DutyCategory[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built once on first use through the ORB singleton and then reused; a sequence bound of 0
        // means the length is unbounded.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "DutyCategoryArray", ORB.init().create_sequence_tc(0, DutyCategoryHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyCategoryArray:1.0";
    }

    /**
     * The element count comes first, then that many structs. A count of zero gives an empty array,
     * and a negative count makes the allocation throw NegativeArraySizeException.
     */
    public static DutyCategory[] read(InputStream _in)
    {
        DutyCategory _result[];
        int length = _in.read_long();
        _result = new DutyCategory[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, DutyCategory s[])
    {
        _out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            com.ge.med.dragon.rispacs.deptschedule.DutyCategoryHelper.write(_out, s[i]);

    }
}
