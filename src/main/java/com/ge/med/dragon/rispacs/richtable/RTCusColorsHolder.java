package com.ge.med.dragon.rispacs.richtable;

/**
 * Carries an RTCusColor array for out and inout parameters; value stays null until assigned or
 * read.
 */
public final class RTCusColorsHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public RTCusColor[] value;
	public RTCusColorsHolder() {
	}

	public RTCusColorsHolder(RTCusColor[] __arg) {
		this.value = __arg;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return RTCusColorsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream __in) {
		value = RTCusColorsHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out) {
		RTCusColorsHelper.write(__out, value);
	}
}
