/*
 * Converts IMyWlMgmt object references to and from Anys and streams and narrows generic object
 * references to this interface. Each read and extract goes through narrow, so every reference that
 * comes in is either already typed or wrapped in a _IMyWlMgmtStub that shares the original
 * reference's delegate.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IMyWlMgmtHelper {
	public static void insert(Any any, IMyWlMgmt that) {
		any.insert_Object(that);
	}

	public static IMyWlMgmt extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Creates a new interface TypeCode on every call, unlike the struct helpers, which cache
	 * theirs.
	 */
	public static TypeCode type() {
		return ORB.init()
				.create_interface_tc(
						"IDL:com/ge/med/dragon/rispacs/report/myworklist/IMyWlMgmt:1.0",
						"IMyWlMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/IMyWlMgmt:1.0";
	}

	/**
	 * Reads a generic object reference and narrows it, so a reference of the wrong type fails with
	 * BAD_PARAM.
	 */
	public static IMyWlMgmt read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, IMyWlMgmt value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Returns a value that already implements the interface as it is and sends other CORBA objects
	 * to the checked overload. Anything else, null included because null matches no instanceof
	 * test, throws BAD_PARAM.
	 */
	public static IMyWlMgmt narrow(java.lang.Object obj) {
		if (obj instanceof IMyWlMgmt)
			return (IMyWlMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * A null input gives null. A typed object is returned as it is. Otherwise _is_a asks the
	 * object whether it supports this repository id, and if it does, a new stub takes over the
	 * object's delegate so calls go to the same target.
	 */
	public static IMyWlMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IMyWlMgmt)
			return (IMyWlMgmt) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			_IMyWlMgmtStub stub = new _IMyWlMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a check, so no remote call is made. The object must be an
	 * ObjectImpl, or the cast fails.
	 */
	public static IMyWlMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IMyWlMgmt)
			return (IMyWlMgmt) obj;
		else {
			_IMyWlMgmtStub stub = new _IMyWlMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

}
