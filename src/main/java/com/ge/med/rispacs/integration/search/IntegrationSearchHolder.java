/*
 * Holds one IntegrationSearch reference in a mutable public field so it can be passed as a
 * Streamable, with reading and writing done by IntegrationSearchHelper.
 */
package com.ge.med.rispacs.integration.search;

/**
 * Holder for the IntegrationSearch interface.
 */

public final class IntegrationSearchHolder implements
		org.omg.CORBA.portable.Streamable {

	public IntegrationSearch value;

	public IntegrationSearchHolder() {
	} // ctor

	public IntegrationSearchHolder(IntegrationSearch initial) {
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type() {
		return IntegrationSearchHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the reference read, which is null for a nil reference.
		value = IntegrationSearchHelper.read(istream);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		IntegrationSearchHelper.write(ostream, value);
	} // _write

} // class IntegrationSearchHolder
