/*
 * Wraps a DutyInstance array in a Streamable so it can serve as an out or inout CORBA argument.
 * _read replaces value with a freshly decoded array, while _write and _type delegate to
 * DutyInstanceArrayHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyInstanceArrayHolder
    implements Streamable
{

    public DutyInstance value[];

    public DutyInstanceArrayHolder()
    {
    }

    public DutyInstanceArrayHolder(DutyInstance initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyInstanceArrayHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyInstanceArrayHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyInstanceArrayHelper.type();
    }
}
