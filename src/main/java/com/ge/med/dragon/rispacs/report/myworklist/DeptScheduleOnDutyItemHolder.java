/*
 * Carries one DeptScheduleOnDutyItem as a Streamable for CORBA out and inout parameters. It
 * marshals the item through DeptScheduleOnDutyItemHelper, and _type reports that helper's struct
 * type code.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeptScheduleOnDutyItemHolder implements Streamable
{
    public com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem value;

    public DeptScheduleOnDutyItemHolder()
    {
    }

    public DeptScheduleOnDutyItemHolder( com.ge.med.dragon.rispacs.report.myworklist.DeptScheduleOnDutyItem initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DeptScheduleOnDutyItemHelper.type();
    }

    public void _read( InputStream in )
    {
        // Assigns a newly read object in place of the previous value. After the no-argument
        // constructor, value stays null until this runs or it is set directly.
        value = DeptScheduleOnDutyItemHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        DeptScheduleOnDutyItemHelper.write( out, value );
    }
}
