/*
 * Wraps one SubscribeItemInfo so it can be passed as a CORBA out or inout parameter, with its type
 * and stream encoding delegated to SubscribeItemInfoHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class SubscribeItemInfoHolder implements org.omg.CORBA.portable.Streamable {

    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo value;

    public SubscribeItemInfoHolder() {

    }

    public SubscribeItemInfoHolder(com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SubscribeItemInfoHelper.type();
    }

    /**
     * Each read discards the previous value and stores a new instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SubscribeItemInfoHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SubscribeItemInfoHelper.write(_out, value);
    }
}
