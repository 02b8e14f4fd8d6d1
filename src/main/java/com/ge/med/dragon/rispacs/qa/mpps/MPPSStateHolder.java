/*
 * Carries an MPPSState as a Streamable for out and inout parameters, delegating reading, writing
 * and its type code to MPPSStateHelper.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MPPSStateHolder implements Streamable {
    /**
     * Null until set by the constructor or _read.
     */
    public MPPSState value;

    public MPPSStateHolder() {
    }

    public MPPSStateHolder(MPPSState initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MPPSStateHelper.read(i);
    }

    public void _write(OutputStream o) {
        MPPSStateHelper.write(o, value);
    }

    public TypeCode _type() {
        return MPPSStateHelper.type();
    }

}
