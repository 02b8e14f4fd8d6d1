/*
 * Wraps a ReportSetItem array in a mutable Streamable so it can serve as an out or inout argument,
 * and takes its type code and marshaling from ReportSetItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportSetItemArrayHolder
    implements Streamable
{

    public ReportSetItemArrayHolder()
    {
    }

    public ReportSetItem value[];

    public ReportSetItemArrayHolder(ReportSetItem s[])
    {
        value = s;
    }

    public TypeCode _type()
    {
        return ReportSetItemArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly read array instead of filling the old one.
        value = ReportSetItemArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ReportSetItemArrayHelper.write(out, value);
    }
}
