/*
 * Holds one DutyInstanceUser as a Streamable so it can be passed as an out or inout CORBA
 * argument. _read replaces value with a newly read struct, while _write and _type delegate to
 * DutyInstanceUserHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyInstanceUserHolder
    implements Streamable
{

    public DutyInstanceUser value;

    public DutyInstanceUserHolder()
    {
    }

    public DutyInstanceUserHolder(DutyInstanceUser initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyInstanceUserHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyInstanceUserHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyInstanceUserHelper.type();
    }
}
