/*
 * Converts PermissionController references between Any values, ORB streams and typed Java
 * references, and gives its TypeCode and repository id. extract and read both go through the
 * checked narrow, which returns a local implementation as is, wraps a remote reference that passes
 * _is_a in a new _PermissionControllerStub sharing its delegate, and otherwise throws BAD_PARAM.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionControllerHelper {
	public static void insert(org.omg.CORBA.Any a,
			com.ge.med.catcorb.privilege.PermissionController that) {
		a.insert_Object(that);
	}

	public static com.ge.med.catcorb.privilege.PermissionController extract(
			org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Uses the singleton ORB from the no-argument ORB.init() and builds a fresh interface
		// TypeCode on each call.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc(id(), "PermissionController");
	}

	public static String id() {
		// Must equal the id in PermissionControllerPOA's ids array.
		return "IDL:com/ge/med/catcorb/privilege/PermissionController:1.0";
	}

	public static com.ge.med.catcorb.privilege.PermissionController read(
			org.omg.CORBA.portable.InputStream inputStream) {
		return narrow(inputStream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream outputStream,
			com.ge.med.catcorb.privilege.PermissionController value) {
		outputStream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to PermissionController
	 */
	public static PermissionController narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PermissionController) {
			return (PermissionController) obj;
		}
		// For a remote reference this check may cost a network round trip.
		if (obj._is_a(id())) {
			_PermissionControllerStub stub = new _PermissionControllerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to PermissionController
	 */
	public static PermissionController unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PermissionController) {
			return (PermissionController) obj;
		}
		// No type check at all: any non-null reference that is not already a PermissionController
		// gets a stub, and a non-ObjectImpl throws ClassCastException.
		_PermissionControllerStub stub = new _PermissionControllerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	}

	/**
	 * Narrow object to return correct type
	 * @param obj the CORBA Object
	 * @return PermissionController
	 */
	public static PermissionController narrow(java.lang.Object obj) {
		// null fails both tests and throws BAD_PARAM, unlike the overload above, which returns
		// null.
		if (obj instanceof PermissionController)
			return (PermissionController) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
}
