/*
 * Wraps a ServiceQCInfo in a mutable slot so that it can be passed as a CORBA out or inout
 * argument; typing and marshalling are delegated to ServiceQCInfoHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCInfoHolder implements org.omg.CORBA.portable.Streamable{

	public ServiceQCInfo value;

	public ServiceQCInfoHolder() {
	}

	public ServiceQCInfoHolder(ServiceQCInfo initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceQCInfoHelper.type();
	}

	/**
	 * Replaces value with a newly read object instead of filling in the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ServiceQCInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ServiceQCInfoHelper.write(ostream, value);
	}

}
