/*
 * Holds one DutyCategory as a Streamable so it can be passed as an out or inout CORBA argument.
 * _read replaces value with a newly read struct, while _write and _type delegate to
 * DutyCategoryHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyCategoryHolder
    implements Streamable
{

    public DutyCategory value;

    public DutyCategoryHolder()
    {
    }

    public DutyCategoryHolder(DutyCategory initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = DutyCategoryHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DutyCategoryHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return DutyCategoryHelper.type();
    }
}
