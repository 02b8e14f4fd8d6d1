/*
 * Mutable wrapper letting a PatientIdentifierInfo travel as a CORBA out or inout parameter; _read
 * replaces value with a decoded instance, and _write encodes value through
 * PatientIdentifierInfoHelper, so both depend on the helper's field order.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PatientIdentifierInfoHolder implements Streamable {
    public PatientIdentifierInfo value;

    public PatientIdentifierInfoHolder() {
    }

    public PatientIdentifierInfoHolder(PatientIdentifierInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PatientIdentifierInfoHelper.type();
    }

    public void _read(InputStream _in) {
        value = PatientIdentifierInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        PatientIdentifierInfoHelper.write(_out, value);
    }

}
