/*
 * Wraps one ReportOwnerItem as a Streamable, passing _type, _read and _write through to
 * ReportOwnerItemHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportOwnerItemHolder implements Streamable
{
    public ReportOwnerItem value;

    public ReportOwnerItemHolder()
    {
    }

    /**
     * Stores the given reference as is, so later changes to that object are seen through value.
     */
    public ReportOwnerItemHolder(ReportOwnerItem initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReportOwnerItemHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ReportOwnerItemHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ReportOwnerItemHelper.write(out, value);
    }
}
