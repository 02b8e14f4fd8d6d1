/*
 * Wraps a ReportFilterGroup array in a Streamable for use as a CORBA holder, delegating type, read
 * and write to ReportFilterGroupArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportFilterGroupArrayHolder implements Streamable
{
    public ReportFilterGroup value[];

    public ReportFilterGroupArrayHolder()
    {
    }

    public ReportFilterGroupArrayHolder(ReportFilterGroup initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReportFilterGroupArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ReportFilterGroupArrayHelper.read(in);
    }

    /**
     * value must be set first, since the helper reads its length.
     */
    public void _write(OutputStream out)
    {
        ReportFilterGroupArrayHelper.write(out, value);
    }
}
