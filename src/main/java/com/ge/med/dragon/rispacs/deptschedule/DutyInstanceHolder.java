/*
 * Holds one DutyInstance as a Streamable so it can be passed as an out or inout CORBA argument.
 * _read replaces value with a newly read struct, while _write and _type delegate to
 * DutyInstanceHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyInstanceHolder
    implements Streamable
{

    public DutyInstance value;

    public DutyInstanceHolder()
    {
    }

    public DutyInstanceHolder(DutyInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyInstanceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyInstanceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyInstanceHelper.type();
    }
}
