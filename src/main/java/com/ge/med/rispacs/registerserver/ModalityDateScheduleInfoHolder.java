/*
 * Wraps a single ModalityDateScheduleInfo so it can serve as a CORBA out or inout parameter; _read
 * and _write delegate to the struct helper, and _read replaces value with a newly read object.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityDateScheduleInfoHolder
        implements org.omg.CORBA.portable.Streamable{
    public ModalityDateScheduleInfo value;

    public ModalityDateScheduleInfoHolder() {
    }

    public ModalityDateScheduleInfoHolder(ModalityDateScheduleInfo initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ModalityDateScheduleInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ModalityDateScheduleInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ModalityDateScheduleInfoHelper.write(ostream, value);
    }
}
