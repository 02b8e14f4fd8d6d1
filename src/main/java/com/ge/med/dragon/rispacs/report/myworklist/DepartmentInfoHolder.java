/*
 * Holds one DepartmentInfo for CORBA out and inout parameters. _read swaps in a newly decoded
 * value and _write marshals the current one, both through DepartmentInfoHelper, and _type reports
 * the struct type code.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DepartmentInfoHolder implements Streamable
{
    public com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo value;

    public DepartmentInfoHolder()
    {
    }

    public DepartmentInfoHolder( com.ge.med.dragon.rispacs.report.myworklist.DepartmentInfo initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DepartmentInfoHelper.type();
    }

    public void _read( InputStream in )
    {
        value = DepartmentInfoHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        // value must be set before this call; after the no-argument constructor it is null.
        DepartmentInfoHelper.write( out, value );
    }
}
