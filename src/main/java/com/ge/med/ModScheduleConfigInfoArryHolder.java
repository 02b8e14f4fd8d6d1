/*
 * Wraps a ModalityScheduleConfigInfo array in a Streamable for CORBA out and inout parameters.
 * _read replaces value with a newly decoded array, and _write and _type delegate to
 * ModScheduleConfigInfoArryHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModScheduleConfigInfoArryHolder
    implements Streamable
{

    public ModScheduleConfigInfoArryHolder()
    {
    }

    public ModScheduleConfigInfoArryHolder(ModalityScheduleConfigInfo configs[])
    {
        value = configs;
    }

    public TypeCode _type()
    {
        return ModScheduleConfigInfoArryHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = ModScheduleConfigInfoArryHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ModScheduleConfigInfoArryHelper.write(outputstream, value);
    }

    /**
     * Null until it is assigned; _write needs it non-null to write the count.
     */
    public ModalityScheduleConfigInfo value[];
}
