/*
 * Carries an MPPSMgmt reference as a Streamable for out and inout parameters, delegating reading,
 * writing and its type code to MPPSMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MPPSMgmtHolder implements Streamable {
    /**
     * Null until set by the constructor or _read.
     */
    public MPPSMgmt value;

    public MPPSMgmtHolder() {
    }

    public MPPSMgmtHolder(MPPSMgmt initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MPPSMgmtHelper.read(i);
    }

    public void _write(OutputStream o) {
        MPPSMgmtHelper.write(o, value);
    }

    public TypeCode _type() {
        return MPPSMgmtHelper.type();
    }

}
