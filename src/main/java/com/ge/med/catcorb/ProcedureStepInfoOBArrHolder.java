/*
 * Streamable wrapper holding one ProcedureStepInfoOB array in a public value field. _read replaces
 * that field with a newly decoded array, and _write and _type delegate to
 * ProcedureStepInfoOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepInfoOBArrHolder implements Streamable {
    /**
     * Null until it is set or read; _write hands it to the helper, which reads its length.
     */
    public ProcedureStepInfoOB[] value = null;

    public ProcedureStepInfoOBArrHolder() {
    }

    public ProcedureStepInfoOBArrHolder(ProcedureStepInfoOB[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ProcedureStepInfoOBArrHelper.type();
    }

    /**
     * The previous array is discarded, not refilled.
     */
    public void _read(InputStream istream) {
        this.value = ProcedureStepInfoOBArrHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ProcedureStepInfoOBArrHelper.write(ostream, this.value);
    }
}
