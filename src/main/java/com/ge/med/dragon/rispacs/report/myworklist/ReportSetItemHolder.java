/*
 * Wraps a single ReportSetItem in a mutable Streamable so it can be passed as an out or inout
 * argument, and takes its type code and marshaling from ReportSetItemHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportSetItemHolder
    implements Streamable
{

    public ReportSetItemHolder()
    {
    }

    public ReportSetItem value;

    public ReportSetItemHolder(ReportSetItem s)
    {
        value = s;
    }

    public TypeCode _type()
    {
        return ReportSetItemHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ReportSetItemHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null and have both arrays set, because ReportSetItemHelper.write reads
        // them directly.
        ReportSetItemHelper.write(out, value);
    }
}
