/*
 * Streamable wrapper around one ProcedureInfoOB in a public, mutable value field. _read replaces
 * that value, and _read, _write and _type all delegate to ProcedureInfoOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureInfoOBHolder implements Streamable {
    /**
     * Starts as null. _write passes it to the helper unchanged, so it should be set before
     * marshalling.
     */
    public ProcedureInfoOB value = null;

    public ProcedureInfoOBHolder() {
    }

    public ProcedureInfoOBHolder(ProcedureInfoOB initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ProcedureInfoOBHelper.type();
    }

    public void _read(InputStream istream) {
        this.value = ProcedureInfoOBHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ProcedureInfoOBHelper.write(ostream, this.value);
    }
}
