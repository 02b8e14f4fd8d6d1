/*
 * Wraps a ModalityScheduleInfo in a Streamable for CORBA out and inout parameters. _read replaces
 * value with a newly decoded struct, and _write and _type delegate to ModalityScheduleInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityScheduleInfoHolder
    implements Streamable
{

    public ModalityScheduleInfoHolder()
    {
    }

    public ModalityScheduleInfoHolder(ModalityScheduleInfo modalityscheduleinfo)
    {
        value = modalityscheduleinfo;
    }

    public TypeCode _type()
    {
        return ModalityScheduleInfoHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = ModalityScheduleInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ModalityScheduleInfoHelper.write(outputstream, value);
    }

    /**
     * Null after the no-arg constructor. It must be set, with non-null scheduleConfigs, before
     * _write.
     */
    public ModalityScheduleInfo value;
}
