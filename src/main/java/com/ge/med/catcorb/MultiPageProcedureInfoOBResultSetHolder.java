/*
 * Streamable holder for a MultiPageProcedureInfoOBResultSet, so a result page can be passed
 * through an out or inout parameter; _read replaces value with a newly read instance, and _write
 * hands the current value to the helper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageProcedureInfoOBResultSetHolder implements org.omg.CORBA.portable.Streamable
{
    public MultiPageProcedureInfoOBResultSet value = null;

    public MultiPageProcedureInfoOBResultSetHolder() {
    }

    public MultiPageProcedureInfoOBResultSetHolder (MultiPageProcedureInfoOBResultSet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return  MultiPageProcedureInfoOBResultSetHelper.type ();
    }

    public void _read(InputStream in) {
        this.value = MultiPageProcedureInfoOBResultSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        MultiPageProcedureInfoOBResultSetHelper.write (out,this.value);
    }
}
