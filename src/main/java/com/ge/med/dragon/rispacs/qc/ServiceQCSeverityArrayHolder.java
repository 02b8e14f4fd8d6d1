/*
 * Mutable carrier for a ServiceQCSeverity array used as a CORBA out or inout argument; typing and
 * marshalling are delegated to ServiceQCSeverityArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCSeverityArrayHolder implements org.omg.CORBA.portable.Streamable{

	public ServiceQCSeverity[] value;

	public ServiceQCSeverityArrayHolder() {
	}

	public ServiceQCSeverityArrayHolder(ServiceQCSeverity[] initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceQCSeverityArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ServiceQCSeverityArrayHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ServiceQCSeverityArrayHelper.write(ostream, value);
	}

}
