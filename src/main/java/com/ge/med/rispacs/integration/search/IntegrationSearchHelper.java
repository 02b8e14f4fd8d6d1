/*
 * Converts IntegrationSearch object references to and from CORBA Any values and marshalling
 * streams, and turns untyped references into typed ones. read and extract both go through narrow.
 * narrow returns a reference that already implements the interface as it is; otherwise, after a
 * type check, it wraps the reference's delegate in a new _IntegrationSearchStub. unchecked_narrow
 * does the same wrapping without the check.
 */
package com.ge.med.rispacs.integration.search;

/**
 * Helper for the IntegrationSearch interface.
 */

public final class IntegrationSearchHelper {

	public static void insert(org.omg.CORBA.Any a,
			com.ge.med.rispacs.integration.search.IntegrationSearch that) {

		a.insert_Object(that);
	} // insert

	public static com.ge.med.rispacs.integration.search.IntegrationSearch extract(
			org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	} // extract

	/**
	 * Builds a new interface TypeCode on each call from the singleton ORB, using the same
	 * repository id that id returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb
				.create_interface_tc(
						"IDL:com/ge/med/rispacs/integration/search/IntegrationSearch:1.0",
						"IntegrationSearch");
	} // type

	public static String id() {
		return "IDL:com/ge/med/rispacs/integration/search/IntegrationSearch:1.0";
	} // id

	public static com.ge.med.rispacs.integration.search.IntegrationSearch read(
			org.omg.CORBA.portable.InputStream istream) {
		// read_Object returns an org.omg.CORBA.Object, so the overload that returns null for a nil
		// reference is chosen.
		return narrow(istream.read_Object());
	} // read

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.ge.med.rispacs.integration.search.IntegrationSearch value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	} // write

	public static com.ge.med.rispacs.integration.search.IntegrationSearch narrow(
			java.lang.Object obj) {
		// A null or a non-CORBA object matches neither branch and ends in BAD_PARAM, whereas the
		// CORBA overload maps null to null.
		if (obj instanceof com.ge.med.rispacs.integration.search.IntegrationSearch)
			return (com.ge.med.rispacs.integration.search.IntegrationSearch) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	public static com.ge.med.rispacs.integration.search.IntegrationSearch narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.rispacs.integration.search.IntegrationSearch) obj;
		} catch (ClassCastException ex) {
			// _is_a may ask the remote object whether it supports this repository id; if it
			// answers false, control falls out of the catch to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/rispacs/integration/search/IntegrationSearch:1.0")) {
				_IntegrationSearchStub stub = new _IntegrationSearchStub();
				// Requires obj to be an ObjectImpl; the new stub shares its delegate, so both
				// references reach the same target.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	public static com.ge.med.rispacs.integration.search.IntegrationSearch unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.rispacs.integration.search.IntegrationSearch) obj;
		} catch (ClassCastException ex) {
			// There is no _is_a check, so a reference of another interface type is wrapped anyway
			// and is not detected here.
			_IntegrationSearchStub stub = new _IntegrationSearchStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	} // unchecked_narrow

} // class IntegrationSearchHelper
