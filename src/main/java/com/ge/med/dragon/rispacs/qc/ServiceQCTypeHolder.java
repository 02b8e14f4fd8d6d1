/*
 * Mutable slot for one ServiceQCType used as a CORBA out or inout argument; it delegates to
 * ServiceQCTypeHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCTypeHolder implements org.omg.CORBA.portable.Streamable{

	public ServiceQCType value;

	public ServiceQCTypeHolder() {
	}

	public ServiceQCTypeHolder(ServiceQCType initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceQCTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ServiceQCTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ServiceQCTypeHelper.write(ostream, value);
	}

}
