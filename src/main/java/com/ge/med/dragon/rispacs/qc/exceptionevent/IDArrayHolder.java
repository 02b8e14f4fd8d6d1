/*
 * Wraps an IDArray value as a CORBA Streamable, so that a String[] can be passed where the ORB
 * needs a holder. The holder delegates its reading, writing and type code to IDArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDArrayHolder implements Streamable {

    // Constructors

    public IDArrayHolder() {
    }

    public IDArrayHolder(String[] _initial) {
        value = _initial;
    }

    public TypeCode _type() {
        return IDArrayHelper.type();
    }

    /**
     * _read replaces this reference with a newly read array rather than filling the existing one.
     */
    public String[] value;

    @Override
    public void _read(InputStream in) {
        value = IDArrayHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        IDArrayHelper.write(out, value);
    }
}
