/*
 * Mutable slot for a String array used as a CORBA out or inout argument; it delegates to
 * valueHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class valueHolder implements org.omg.CORBA.portable.Streamable{

	public String[] value;

	public valueHolder() {
	}

	public valueHolder(String[] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return valueHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = valueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		valueHelper.write(ostream, value);
	}

}
