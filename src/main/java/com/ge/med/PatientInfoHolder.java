/*
 * Mutable wrapper letting a PatientInfo travel as a CORBA out or inout parameter; _read replaces
 * value with a freshly decoded instance, and _write encodes the current value through
 * PatientInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PatientInfoHolder implements Streamable {
    public PatientInfo value;

    public PatientInfoHolder() {
    }

    public PatientInfoHolder(PatientInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PatientInfoHelper.type();
    }

    public void _read(InputStream _in) {
        value = PatientInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        PatientInfoHelper.write(_out, value);
    }

}
