/*
 * Converts generic CORBA references into CategoryMgmt proxies and moves them through streams and
 * Any values. read and extract both end in narrow, which either reuses a reference that already
 * implements the interface or wraps its delegate in a new _CategoryMgmtStub.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class CategoryMgmtHelper {
	public static void insert(org.omg.CORBA.Any a, CategoryMgmt that) {
		a.insert_Object(that);
	}

	public static CategoryMgmt extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds a fresh interface TypeCode on every call; nothing is cached here.
		return ORB.init().create_interface_tc(
				"IDL:com/ge/med/catcorb/category/CategoryMgmt:1.0",
				"CategoryMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/category/CategoryMgmt:1.0";
	}

	public static CategoryMgmt read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CategoryMgmt value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static CategoryMgmt narrow(java.lang.Object obj) {
		// A null argument matches neither test and ends in BAD_PARAM, whereas the CORBA.Object
		// overload returns null for it.
		if (obj instanceof CategoryMgmt)
			return (CategoryMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static CategoryMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof CategoryMgmt)
			return (CategoryMgmt) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_CategoryMgmtStub stub = new _CategoryMgmtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same wrapping as narrow, but without the _is_a check, so the stub is built with no type
	 * test.
	 */
	public static CategoryMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof CategoryMgmt)
			return (CategoryMgmt) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_CategoryMgmtStub stub = new _CategoryMgmtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
