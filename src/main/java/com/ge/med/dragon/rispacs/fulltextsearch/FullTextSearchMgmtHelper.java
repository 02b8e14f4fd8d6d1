/*
 * Converts FullTextSearchMgmt object references to and from CORBA streams and Any values. Writing
 * sends the reference itself. Reading and extracting take a generic reference and pass it through
 * narrow. If the object already implements the interface, narrow returns it as it is. Otherwise
 * narrow checks the interface with _is_a and wraps the object's delegate in a
 * _FullTextSearchMgmtStub. unchecked_narrow builds that stub without the check.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FullTextSearchMgmt
 * 
 */
public final class FullTextSearchMgmtHelper {

	public FullTextSearchMgmtHelper() {
	}

	public static void insert(Any any, FullTextSearchMgmt s) {
		any.insert_Object(s);
	}

	public static FullTextSearchMgmt extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Builds a new interface TypeCode on every call instead of caching it as the struct
		// helpers do.
		return ORB.init().create_interface_tc(id(), "FullTextSearchMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchMgmt:1.0";
	}

	public static FullTextSearchMgmt read(InputStream in) {
		return (narrow(in.read_Object()));
	}

	public static void write(OutputStream out, FullTextSearchMgmt s) {
		out.write_Object(s);
	}

	/**
	 * Narrow Object to FullTextSearchMgmt
	 * 
	 * @param obj
	 *            to narrow
	 * @return the narrowed FullTextSearchMgmt
	 */
	public static FullTextSearchMgmt narrow(java.lang.Object obj) {
		if (obj instanceof FullTextSearchMgmt) {
			return (FullTextSearchMgmt) obj;
		}
		if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		}
		// Any other object ends here with BAD_PARAM rather than returning null. A null passed
		// through this overload also ends here, because instanceof is false for it.
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static FullTextSearchMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (FullTextSearchMgmt) obj;
		} catch (ClassCastException c) {
			// The stub shares the delegate of the given reference, so its calls reach the same
			// object. If _is_a answers false, control falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchMgmt:1.0")) {
				_FullTextSearchMgmtStub stub;
				stub = new _FullTextSearchMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static FullTextSearchMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (FullTextSearchMgmt) obj;
		} catch (ClassCastException c) {
			_FullTextSearchMgmtStub stub;
			stub = new _FullTextSearchMgmtStub();
			// No _is_a check is made here, so any reference is wrapped in a stub whatever
			// interface it really supports.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
