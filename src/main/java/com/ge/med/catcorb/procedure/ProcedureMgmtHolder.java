/*
 * Mutable box for a ProcedureMgmt reference, so it can travel as an out or inout argument; _read
 * and _write marshal value through ProcedureMgmtHelper, and _type reports its TypeCode.
 */
package com.ge.med.catcorb.procedure;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureMgmtHolder implements Streamable {
    public com.ge.med.catcorb.procedure.ProcedureMgmt value;

    public ProcedureMgmtHolder() {
    }

    public ProcedureMgmtHolder(ProcedureMgmt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProcedureMgmtHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ProcedureMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ProcedureMgmtHelper.write(out, value);
    }
}
