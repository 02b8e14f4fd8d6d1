/*
 * Converts RegistInfo references to and from Any values and marshalling streams, and narrows
 * generic CORBA references to RegistInfo. extract and read both go through narrow, so callers get
 * the local object, a _RegistInfoStub sharing the reference's delegate, or null; id and type
 * describe the interface to the ORB.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RegistInfoHelper {
	public static void insert(Any a, RegistInfo that) {
		a.insert_Object(that);
	}

	public static RegistInfo extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "RegistInfo");
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/RegistInfo:1.0";
	}

	public static RegistInfo read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, RegistInfo _value) {
		_out.write_Object(_value);
	}

	/**
	 * A null argument matches neither branch and throws BAD_PARAM, while the CORBA.Object overload
	 * returns null.
	 */
	public static RegistInfo narrow(Object _ob) {
		if (_ob instanceof RegistInfo) return (RegistInfo) _ob;
		else if (_ob instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) _ob);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static RegistInfo narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (RegistInfo) obj;
		}
		catch (ClassCastException c) {
			// Builds a stub only after the object confirms, possibly remotely, that it supports
			// the RegistInfo repository ID.
			if (obj._is_a(id())) {
				_RegistInfoStub stub = new _RegistInfoStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static RegistInfo unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (RegistInfo) obj;
		}
		catch (ClassCastException c) {
			// Trusts the caller and skips _is_a; a non-ObjectImpl argument throws
			// ClassCastException here.
			_RegistInfoStub stub = new _RegistInfoStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
