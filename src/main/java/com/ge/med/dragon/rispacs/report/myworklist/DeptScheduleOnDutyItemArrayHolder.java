/*
 * Carries a DeptScheduleOnDutyItem array as a Streamable for CORBA out and inout parameters.
 * _read, _write and _type all pass through to DeptScheduleOnDutyItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeptScheduleOnDutyItemArrayHolder implements Streamable
{
    public com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] value;

    public DeptScheduleOnDutyItemArrayHolder()
    {
    }

    public DeptScheduleOnDutyItemArrayHolder( com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem[] initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DeptScheduleOnDutyItemArrayHelper.type();
    }

    public void _read( InputStream in )
    {
        // Replaces the held array rather than filling it, so any other reference to the old array
        // keeps the old contents.
        value = DeptScheduleOnDutyItemArrayHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        DeptScheduleOnDutyItemArrayHelper.write( out, value );
    }
}
