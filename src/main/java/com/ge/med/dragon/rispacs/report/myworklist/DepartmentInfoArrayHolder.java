/*
 * Wraps a DepartmentInfo array as a Streamable so it can be passed as a CORBA out or inout
 * parameter. _read replaces value with a newly read array and _write sends the current value, both
 * through DepartmentInfoArrayHelper. After the no-argument constructor, value is null and must be
 * set before _write.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DepartmentInfoArrayHolder implements Streamable
{
    public com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo[] value;

    public DepartmentInfoArrayHolder()
    {
    }

    public DepartmentInfoArrayHolder( com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo[] initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DepartmentInfoArrayHelper.type();
    }

    public void _read( InputStream in )
    {
        value = DepartmentInfoArrayHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        DepartmentInfoArrayHelper.write( out, value );
    }
}
