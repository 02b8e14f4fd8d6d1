/*
 * Wraps a ModalityScheduleConfigInfo in a Streamable for CORBA out and inout parameters. _read
 * replaces value with a newly decoded struct, and _write and _type delegate to
 * ModalityScheduleConfigInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityScheduleConfigInfoHolder
    implements Streamable
{

    public ModalityScheduleConfigInfoHolder()
    {
    }

    public ModalityScheduleConfigInfoHolder(ModalityScheduleConfigInfo modalityscheduleconfiginfo)
    {
        value = modalityscheduleconfiginfo;
    }

    public TypeCode _type()
    {
        return ModalityScheduleConfigInfoHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = ModalityScheduleConfigInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ModalityScheduleConfigInfoHelper.write(outputstream, value);
    }

    /**
     * Null after the no-arg constructor, and replaced on each _read; it must be set before _write.
     */
    public ModalityScheduleConfigInfo value;
}
