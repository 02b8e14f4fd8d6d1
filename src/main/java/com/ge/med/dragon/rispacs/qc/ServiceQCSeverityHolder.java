/*
 * Mutable slot for one ServiceQCSeverity used as a CORBA out or inout argument; it delegates to
 * ServiceQCSeverityHelper.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCSeverityHolder implements org.omg.CORBA.portable.Streamable{

	public ServiceQCSeverity value;

	public ServiceQCSeverityHolder() {
	}

	public ServiceQCSeverityHolder(ServiceQCSeverity initial) {
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceQCSeverityHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ServiceQCSeverityHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ServiceQCSeverityHelper.write(ostream, value);
	}

}
