/*
 * Marshals arrays of ReserveSchedulePeriod as a counted sequence. write sends the length as a long
 * and then each element through the element helper, and read rebuilds the array from that count.
 * type() wraps an unbounded sequence of the element type code in an alias, which is built once and
 * cached.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReserveSchedulePeriodArrayHelper
{
    public static void insert(Any any, ReserveSchedulePeriod[] s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ReserveSchedulePeriod[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;


    public static TypeCode type()
    {
        if ( _type == null )
            _type = ORB.init().create_alias_tc(ReserveSchedulePeriodArrayHelper.id(),
                    "ReserveSchedulePeriodArray",
                    ORB.init().create_sequence_tc(
                            0,com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriodHelper.type())
            );
        return _type;
    }


    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/ReserveSchedulePeriodArray:1.0";
    }


    public static ReserveSchedulePeriod[] read(InputStream _in)
    {
        ReserveSchedulePeriod[] result;
        // The count comes from the stream: for two elements it is 2 and exactly two structs
        // follow, while a count of 0 yields an empty array.
        int length = _in.read_long();
        result = new ReserveSchedulePeriod[length];
        for ( int i = 0; i < result.length; i++ )
            result[i] = com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriodHelper.read(_in);

        return result;
    }


    public static void write(OutputStream _out, ReserveSchedulePeriod[] array)
    {
        // The array must not be null, because its length is written before any element is read.
        _out.write_long(array.length);
        for ( int i = 0; i < array.length; i++ )
            com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriodHelper.write(_out,array[i]);
    }
}
