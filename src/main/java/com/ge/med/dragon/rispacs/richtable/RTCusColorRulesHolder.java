package com.ge.med.dragon.rispacs.richtable;

/**
 * Carries an RTCusColorRule array for out and inout parameters; _write needs value non-null since
 * the helper reads its length.
 */
public final class RTCusColorRulesHolder implements org.omg.CORBA.portable.Streamable
{
    public RTCusColorRule[] value;

    public RTCusColorRulesHolder() { }

    public RTCusColorRulesHolder(RTCusColorRule[] __arg) {
        this.value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream __in) {
        value = RTCusColorRulesHelper.read(__in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out) {
        RTCusColorRulesHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RTCusColorRulesHelper.type();
    }
}
