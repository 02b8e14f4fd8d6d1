/*
 * Wraps a PSSQLException so CORBA can pass it as a Streamable; _read replaces value with what
 * PSSQLExceptionHelper.read decodes, and _write sends the current value.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSSQLExceptionHolder implements
		org.omg.CORBA.portable.Streamable {
	public PSSQLException value;

	public PSSQLExceptionHolder() {
	}

	public PSSQLExceptionHolder(PSSQLException value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PSSQLExceptionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PSSQLExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PSSQLExceptionHelper.write(out, value);
	}
}
