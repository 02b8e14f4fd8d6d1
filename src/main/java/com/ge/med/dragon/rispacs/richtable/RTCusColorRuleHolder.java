package com.ge.med.dragon.rispacs.richtable;

/**
 * Wraps a single RTCusColorRule so it can be passed as an out or inout argument; value is null
 * until set or read.
 */
public final class RTCusColorRuleHolder implements org.omg.CORBA.portable.Streamable
{
    public RTCusColorRule value;
    public RTCusColorRuleHolder() { }

    public RTCusColorRuleHolder(RTCusColorRule __arg) {
        this.value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream __in) {
        value = RTCusColorRuleHelper.read(__in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out) {
        RTCusColorRuleHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RTCusColorRuleHelper.type();
    }
}
