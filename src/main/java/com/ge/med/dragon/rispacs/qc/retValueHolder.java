/*
 * Mutable carrier for a String[][] table used as a CORBA out or inout argument; marshalling is
 * delegated to retValueHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class retValueHolder implements org.omg.CORBA.portable.Streamable{

	public String[][] value;

	public retValueHolder() {
	}

	public retValueHolder(String[][] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return retValueHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = retValueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		retValueHelper.write(ostream, value);
	}

}
