/*
 * Lets a MultiPageRecalledReportSearchResultSet travel as an out or inout CORBA parameter. value
 * holds the struct, and _read, _write and _type forward to
 * MultiPageRecalledReportSearchResultSetHelper.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MultiPageRecalledReportSearchResultSetHolder
implements Streamable
{
    public MultiPageRecalledReportSearchResultSet value;

    public MultiPageRecalledReportSearchResultSetHolder()
    {
    }

    public MultiPageRecalledReportSearchResultSetHolder(MultiPageRecalledReportSearchResultSet initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MultiPageRecalledReportSearchResultSetHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly built struct rather than filling the old one.
        value = MultiPageRecalledReportSearchResultSetHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        MultiPageRecalledReportSearchResultSetHelper.write(_out, value);
    }
}
