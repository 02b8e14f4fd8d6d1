/*
 * Wraps one ReportFilterGroup in a Streamable holder whose _type, _read and _write delegate to
 * ReportFilterGroupHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportFilterGroupHolder implements Streamable
{
    public ReportFilterGroup value;

    public ReportFilterGroupHolder()
    {
    }

    public ReportFilterGroupHolder(ReportFilterGroup initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReportFilterGroupHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a new object rather than filling the existing one.
        value = ReportFilterGroupHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ReportFilterGroupHelper.write(out, value);
    }
}
