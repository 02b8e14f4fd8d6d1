/*
 * Streamable holder for a ProcedureInfoOB array so the array can be passed as a CORBA out or inout
 * parameter; each method delegates to ProcedureInfoOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureInfoOBArrHolder
    implements Streamable
{

    public ProcedureInfoOBArrHolder() {
        super();
    }

    /**
     * Null until set or filled by _read, which installs a newly read array instead of reusing the
     * old one.
     */
    public ProcedureInfoOB[] value;

    public ProcedureInfoOBArrHolder(ProcedureInfoOB[] initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return ProcedureInfoOBArrHelper.type();
    }

    public void _read(InputStream in) {
        value = ProcedureInfoOBArrHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProcedureInfoOBArrHelper.write(out, value);
    }
}
