/*
 * Converts RegistInfoExceptionConstants references to and from CORBA Any values and marshalling
 * streams, and narrows plain CORBA references to that interface. extract and read both go through
 * narrow, so each result is the local implementation, a _RegistInfoExceptionConstantsStub sharing
 * the reference's delegate, or null.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RegistInfoExceptionConstantsHelper {
	public static void insert(Any a, RegistInfoExceptionConstants that) {
		a.insert_Object(that);
	}

	public static RegistInfoExceptionConstants extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// ORB.init() with no arguments returns the singleton ORB, which is enough to build a
		// TypeCode without a configured ORB.
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "RegistInfoExceptionConstants");
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/RegistInfoExceptionConstants:1.0";
	}

	public static RegistInfoExceptionConstants read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, RegistInfoExceptionConstants _value) {
		_out.write_Object(_value);
	}

	/**
	 * A null argument passes neither instanceof test and ends in BAD_PARAM, while the CORBA.Object
	 * overload returns null for null.
	 */
	public static RegistInfoExceptionConstants narrow(java.lang.Object _ob) {
		if (_ob instanceof RegistInfoExceptionConstants) return (RegistInfoExceptionConstants) _ob;
		else if (_ob instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) _ob);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static RegistInfoExceptionConstants narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (RegistInfoExceptionConstants) obj;
		}
		catch (ClassCastException c) {
			// _is_a asks the object, possibly with a remote call, whether it supports this
			// repository ID; only then is a stub built around its delegate.
			if (obj._is_a(id())) {
				_RegistInfoExceptionConstantsStub stub = new _RegistInfoExceptionConstantsStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static RegistInfoExceptionConstants unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (RegistInfoExceptionConstants) obj;
		}
		catch (ClassCastException c) {
			// Makes no _is_a check and so no remote call; obj must be an ObjectImpl, or the cast
			// throws ClassCastException.
			_RegistInfoExceptionConstantsStub stub = new _RegistInfoExceptionConstantsStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
