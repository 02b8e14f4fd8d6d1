package com.ge.med.dragon.rispacs.richtable;

/**
 * Wraps one RTCusColor for out and inout parameters; value stays null until assigned or filled by
 * _read.
 */
public final class RTCusColorHolder implements org.omg.CORBA.portable.Streamable
{
    public RTCusColor value;
    public RTCusColorHolder() { }

    public RTCusColorHolder(RTCusColor __arg) {
        this.value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream __in) {
        value = RTCusColorHelper.read(__in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out) {
        RTCusColorHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RTCusColorHelper.type();
    }
}
