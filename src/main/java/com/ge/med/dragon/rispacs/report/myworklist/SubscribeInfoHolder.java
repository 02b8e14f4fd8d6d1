/*
 * Mutable wrapper that lets a single SubscribeInfo travel as a CORBA out or inout parameter,
 * delegating its TypeCode and stream encoding to SubscribeInfoHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class SubscribeInfoHolder implements org.omg.CORBA.portable.Streamable {

    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo value;

    public SubscribeInfoHolder() {

    }

    public SubscribeInfoHolder(com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SubscribeInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SubscribeInfoHelper.read(_in);
    }

    /**
     * Writing a null value fails inside SubscribeInfoHelper.write, which reads the fields of its
     * argument directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SubscribeInfoHelper.write(_out, value);
    }
}
