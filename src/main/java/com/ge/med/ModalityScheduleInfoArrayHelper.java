/*
 * Marshals arrays of ModalityScheduleInfo as the IDL alias ModalityScheduleInfoArray, an unbounded
 * sequence sent as a count followed by each element through ModalityScheduleInfoHelper. type()
 * caches the alias TypeCode and builds the element TypeCodes on its first call. insert and extract
 * wrap read and write around an Any.
 */
package com.ge.med;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityScheduleInfoArrayHelper
{

    public ModalityScheduleInfoArrayHelper()
    {
    }

    public static void insert(Any any, ModalityScheduleInfo schedules[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, schedules);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityScheduleInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Bound 0 makes the sequence unbounded. Building this alias also builds the nested
        // ModalityScheduleInfo and config TypeCodes.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ModalityScheduleInfoArray", ORB.init().create_sequence_tc(0, ModalityScheduleInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/ModalityScheduleInfoArray:1.0";
    }

    public static ModalityScheduleInfo[] read(InputStream inputstream)
    {
        // A negative count throws MARSHAL before anything is allocated. Elements are gathered in a
        // growing list, so a count of 0 returns an empty array.
        int length = inputstream.read_long();
        if(length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        ArrayList<ModalityScheduleInfo> schedules = new ArrayList<ModalityScheduleInfo>();
        for(int j = 0; j < length; j++)
            schedules.add(ModalityScheduleInfoHelper.read(inputstream));

        return schedules.toArray(new ModalityScheduleInfo[schedules.size()]);
    }

    public static void write(OutputStream outputstream, ModalityScheduleInfo schedules[])
    {
        // schedules must be non-null; its length is written first and sets how many elements the
        // reader expects.
        outputstream.write_long(schedules.length);
        for(int i = 0; i < schedules.length; i++)
            ModalityScheduleInfoHelper.write(outputstream, schedules[i]);

    }

    private static TypeCode _type = null;

}
