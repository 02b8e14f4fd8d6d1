/*
 * Mutable carrier for a ServiceQCType array, used as a CORBA out or inout argument; all work is
 * delegated to ServiceQCTypeArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCTypeArrayHolder implements org.omg.CORBA.portable.Streamable{

	public ServiceQCType[] value;

	public ServiceQCTypeArrayHolder() {
	}

	public ServiceQCTypeArrayHolder(ServiceQCType[] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceQCTypeArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ServiceQCTypeArrayHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ServiceQCTypeArrayHelper.write(ostream, value);
	}

}
