/*
 * Wraps a ModalityDateScheduleInfo array in a mutable box so it can serve as a CORBA out or inout
 * parameter; _read and _write delegate to the array helper, and _read replaces value with a
 * freshly read array.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityDateScheduleInfoArrayHolder
        implements org.omg.CORBA.portable.Streamable{
    public ModalityDateScheduleInfo[] value;

    public ModalityDateScheduleInfoArrayHolder() {
    }

    public ModalityDateScheduleInfoArrayHolder(ModalityDateScheduleInfo[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ModalityDateScheduleInfoArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ModalityDateScheduleInfoArrayHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ModalityDateScheduleInfoArrayHelper.write(ostream, value);
    }
}
