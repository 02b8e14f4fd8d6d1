package com.ge.med.dragon.rispacs.ps;

/**
 * Holder that carries a PSNetWorkException through CORBA streams; value stays null until it is set
 * or _read fills it.
 */
public final class PSNetWorkExceptionHolder implements
		org.omg.CORBA.portable.Streamable {
	public PSNetWorkException value;

	public PSNetWorkExceptionHolder() {
	}

	public PSNetWorkExceptionHolder(PSNetWorkException value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PSNetWorkExceptionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PSNetWorkExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PSNetWorkExceptionHelper.write(out, value);
	}
}
