/*
 * Wraps a SubscribeInfo array in a mutable value so CORBA can pass it as an out or inout
 * parameter, forwarding type, read and write to SubscribeInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class SubscribeInfoArrayHolder implements org.omg.CORBA.portable.Streamable {

    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] value;

    public SubscribeInfoArrayHolder() {

    }

    public SubscribeInfoArrayHolder(com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SubscribeInfoArrayHelper.type();
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = SubscribeInfoArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SubscribeInfoArrayHelper.write(out, this.value);
    }
}
