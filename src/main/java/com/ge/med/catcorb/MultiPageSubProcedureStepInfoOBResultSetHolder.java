/*
 * Wraps a MultiPageSubProcedureStepInfoOBResultSet in a Streamable holder so it can be passed
 * where CORBA expects an out or inout parameter, with _type, _read and _write all delegating to
 * the helper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MultiPageSubProcedureStepInfoOBResultSetHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor; _read replaces it with a newly built object rather
     * than filling the existing one.
     */
    public MultiPageSubProcedureStepInfoOBResultSet value;

    public MultiPageSubProcedureStepInfoOBResultSetHolder() {
        super();
    }

    public MultiPageSubProcedureStepInfoOBResultSetHolder(MultiPageSubProcedureStepInfoOBResultSet initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return MultiPageSubProcedureStepInfoOBResultSetHelper.type();
    }

    public void _read(InputStream _in) {
        value = MultiPageSubProcedureStepInfoOBResultSetHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        MultiPageSubProcedureStepInfoOBResultSetHelper.write(_out, value);
    }
}
