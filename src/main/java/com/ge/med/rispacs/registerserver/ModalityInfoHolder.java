/*
 * Wraps a single ModalityInfo so it can serve as a CORBA out or inout parameter, with _read and
 * _write delegating to ModalityInfoHelper and _read replacing value.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityInfoHolder
        implements org.omg.CORBA.portable.Streamable{
    public ModalityInfo value;

    public ModalityInfoHolder() {
    }

    public ModalityInfoHolder(ModalityInfo initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ModalityInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ModalityInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ModalityInfoHelper.write(ostream, value);
    }
}
