/*
 * Holds one ReportOrderField in a Streamable, with _type, _read and _write all handed to
 * ReportOrderFieldHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReportOrderFieldHolder implements Streamable
{
    public ReportOrderField value;

    public ReportOrderFieldHolder()
    {
    }

    public ReportOrderFieldHolder(ReportOrderField initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ReportOrderFieldHelper.type();
    }

    public void _read(InputStream in)
    {
        value = ReportOrderFieldHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must not be null, because the helper reads its fields directly.
        ReportOrderFieldHelper.write(out, value);
    }
}
