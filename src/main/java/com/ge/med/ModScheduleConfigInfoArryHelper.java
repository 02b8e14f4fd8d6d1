/*
 * Marshals arrays of ModalityScheduleConfigInfo as the IDL alias ModScheduleConfigInfoArry, an
 * unbounded sequence sent as a count followed by each element through
 * ModalityScheduleConfigInfoHelper. ModalityScheduleInfoHelper uses read, write and type() for its
 * scheduleConfigs member. insert and extract wrap the same read/write pair around an Any.
 */
package com.ge.med;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModScheduleConfigInfoArryHelper
{

    public ModScheduleConfigInfoArryHelper()
    {
    }

    public static void insert(Any any, ModalityScheduleConfigInfo configs[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, configs);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityScheduleConfigInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Creates an alias TypeCode over an unbounded sequence (bound 0) once and caches it. The
        // first call also builds the element struct TypeCode.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ModScheduleConfigInfoArry", ORB.init().create_sequence_tc(0, ModalityScheduleConfigInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/ModScheduleConfigInfoArry:1.0";
    }

    public static ModalityScheduleConfigInfo[] read(InputStream inputstream)
    {
        // A negative count throws MARSHAL, and zero yields an empty array. The list grows with
        // each decoded element instead of being preallocated from the count.
        int length = inputstream.read_long();
        if(length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        ArrayList<ModalityScheduleConfigInfo> configs = new ArrayList<ModalityScheduleConfigInfo>();
        for(int j = 0; j < length; j++)
            configs.add(ModalityScheduleConfigInfoHelper.read(inputstream));

        return configs.toArray(new ModalityScheduleConfigInfo[configs.size()]);
    }

    public static void write(OutputStream outputstream, ModalityScheduleConfigInfo configs[])
    {
        // configs must be non-null, because its length becomes the sequence count written ahead of
        // the elements.
        outputstream.write_long(configs.length);
        for(int i = 0; i < configs.length; i++)
            ModalityScheduleConfigInfoHelper.write(outputstream, configs[i]);

    }

    private static TypeCode _type = null;

}
