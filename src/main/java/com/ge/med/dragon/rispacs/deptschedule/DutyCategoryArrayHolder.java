/*
 * Wraps a DutyCategory array in a Streamable so it can travel as an out or inout CORBA argument.
 * _read replaces value with a freshly decoded array, while _write and _type delegate to
 * DutyCategoryArrayHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyCategoryArrayHolder
    implements Streamable
{

    public DutyCategory value[];

    public DutyCategoryArrayHolder()
    {
    }

    public DutyCategoryArrayHolder(DutyCategory initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyCategoryArrayHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyCategoryArrayHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyCategoryArrayHelper.type();
    }
}
