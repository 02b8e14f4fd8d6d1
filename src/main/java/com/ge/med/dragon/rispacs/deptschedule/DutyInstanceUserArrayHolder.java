/*
 * Wraps a DutyInstanceUser array in a Streamable so it can be used as an out or inout CORBA
 * argument. _read replaces value with a freshly decoded array, while _write and _type delegate to
 * DutyInstanceUserArrayHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyInstanceUserArrayHolder
    implements Streamable
{

    public DutyInstanceUser value[];

    public DutyInstanceUserArrayHolder()
    {
    }

    public DutyInstanceUserArrayHolder(DutyInstanceUser initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyInstanceUserArrayHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyInstanceUserArrayHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyInstanceUserArrayHelper.type();
    }
}
