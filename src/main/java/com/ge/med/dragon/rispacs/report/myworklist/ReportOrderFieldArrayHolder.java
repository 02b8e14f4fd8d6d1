/*
 * Wraps a ReportOrderField array in a Streamable, delegating _type, _read and _write to
 * ReportOrderFieldArrayHelper so the array can serve as a CORBA holder value.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportOrderFieldArrayHolder implements Streamable
{
    public ReportOrderField value[];

    public ReportOrderFieldArrayHolder()
    {
    }

    public ReportOrderFieldArrayHolder(ReportOrderField initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReportOrderFieldArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        // The array read from the stream replaces value and is sized by the count found on the
        // stream.
        value = ReportOrderFieldArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ReportOrderFieldArrayHelper.write(out, value);
    }
}
