/*
 * Wraps a single PJobPRecord in a Streamable so it can be passed where CORBA expects a holder,
 * such as an out or inout parameter. _read replaces value from the stream and _write sends it,
 * both through PJobPRecordHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PJobPRecordHolder implements Streamable {

    // Instance variables
    public PJobPRecord value;

    public PJobPRecordHolder() {
    }

    public PJobPRecordHolder(PJobPRecord initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PJobPRecordHelper.type();
    }

    public void _read(InputStream in) {
        value = PJobPRecordHelper.read(in);
    }

    public void _write(OutputStream out) {
        PJobPRecordHelper.write(out, value);
    }

}
