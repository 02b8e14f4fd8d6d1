/*
 * Wraps a ModalityScheduleInfo array in a Streamable for CORBA out and inout parameters. _read
 * replaces value with a newly decoded array, and _write and _type delegate to
 * ModalityScheduleInfoArrayHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityScheduleInfoArrayHolder
    implements Streamable
{

    public ModalityScheduleInfoArrayHolder()
    {
    }

    public ModalityScheduleInfoArrayHolder(ModalityScheduleInfo schedules[])
    {
        value = schedules;
    }

    public TypeCode _type()
    {
        return ModalityScheduleInfoArrayHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = ModalityScheduleInfoArrayHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ModalityScheduleInfoArrayHelper.write(outputstream, value);
    }

    /**
     * Null until it is assigned or read; _write needs a non-null array because its length is
     * written first.
     */
    public ModalityScheduleInfo value[];
}
