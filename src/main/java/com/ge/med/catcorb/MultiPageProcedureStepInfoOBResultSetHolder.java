/*
 * Streamable holder for a MultiPageProcedureStepInfoOBResultSet, giving CORBA a mutable slot for
 * out or inout parameters; _read replaces value with a freshly read instance, and _write and _type
 * forward to the helper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageProcedureStepInfoOBResultSetHolder implements org.omg.CORBA.portable.Streamable
{
    public MultiPageProcedureStepInfoOBResultSet value = null;

    public MultiPageProcedureStepInfoOBResultSetHolder() {
    }

    public MultiPageProcedureStepInfoOBResultSetHolder (MultiPageProcedureStepInfoOBResultSet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return  MultiPageProcedureStepInfoOBResultSetHelper.type ();
    }

    public void _read(InputStream in) {
        this.value = MultiPageProcedureStepInfoOBResultSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        MultiPageProcedureStepInfoOBResultSetHelper.write (out,this.value);
    }
}
