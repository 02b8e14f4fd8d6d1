/*
 * Holds a RecalledReportMgmt reference for out and inout CORBA parameters, with _read, _write and
 * _type passing through to RecalledReportMgmtHelper.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RecalledReportMgmtHolder
implements Streamable
{

    public RecalledReportMgmt value;

    public RecalledReportMgmtHolder()
    {
    }

    public RecalledReportMgmtHolder(RecalledReportMgmt initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RecalledReportMgmtHelper.type();
    }

    public void _read(InputStream in)
    {
        // Goes through the helper's narrow, so the stored reference is already typed as
        // RecalledReportMgmt or is null.
        value = RecalledReportMgmtHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        RecalledReportMgmtHelper.write(_out, value);
    }
}
