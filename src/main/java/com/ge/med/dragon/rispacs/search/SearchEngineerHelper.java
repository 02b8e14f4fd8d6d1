/*
 * Moves SearchEngineer references in and out of CORBA Any values and streams, and narrows generic
 * object references to the interface. Both extract and read pass what they obtain through narrow,
 * so a reference of the wrong type fails with BAD_PARAM. The repository id string must stay
 * identical in id, type and the _is_a check.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SearchEngineerHelper {

	public static void insert(Any a, SearchEngineer that) {
		a.insert_Object(that);
	}

	public static SearchEngineer extract(Any a) {
		return SearchEngineerHelper.narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/search/SearchEngineer:1.0", "SearchEngineer");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/search/SearchEngineer:1.0";
	}

	public static SearchEngineer read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, SearchEngineer value) {
		ostream.write_Object(value);
	}

	/**
	 * A null argument fails both instanceof tests and throws BAD_PARAM here, while the CORBA
	 * overload returns null for it.
	 */
	public static SearchEngineer narrow(Object obj) {
		if (obj instanceof SearchEngineer) {
			return (SearchEngineer) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) obj);
		} else {
			throw new BAD_PARAM("Failed to narrow in helper");
		}
	}

	public static SearchEngineer narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		// A local implementation is returned by a plain cast; otherwise the object is asked
		// through _is_a, and only if it agrees is its delegate wrapped in a new stub, which needs
		// obj to be an ObjectImpl.
		try {
			return (SearchEngineer) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/search/SearchEngineer:1.0")) {
				_SearchEngineerStub stub = new _SearchEngineerStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static SearchEngineer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		// Unlike narrow, no _is_a query is made, so any reference is wrapped in a stub without
		// asking the object.
		try {
			return (SearchEngineer) obj;
		} catch (ClassCastException c) {
			_SearchEngineerStub stub = new _SearchEngineerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
