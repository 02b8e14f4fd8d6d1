/*
 * Moves NotificationMgmt references through Anys and CORBA streams, and turns plain CORBA
 * references into NotificationMgmt by wrapping them in _NotificationMgmtStub when they are not
 * already of that type. read and extract both go through narrow, so a reference of the wrong
 * interface fails with BAD_PARAM rather than a cast error.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NotificationMgmtHelper
{

	public static void insert(Any any, NotificationMgmt s) {
		any.insert_Object(s);
	}

	public static NotificationMgmt extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Creates a new interface TypeCode on each call instead of caching one.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "NotificationMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationMgmt:1.0";
	}

	public static NotificationMgmt read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, NotificationMgmt s) {
		_out.write_Object(s);
	}

	/**
	 * A null argument is an instance of neither type and so ends in BAD_PARAM, whereas the
	 * org.omg.CORBA.Object overload returns null for null.
	 */
	public static NotificationMgmt narrow(Object obj) {
		if (obj instanceof NotificationMgmt)
			return (NotificationMgmt) obj;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static NotificationMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (NotificationMgmt) obj;
		}
		catch (ClassCastException c) {
			// The cast fails for a plain reference, so _is_a asks the object, possibly remotely,
			// whether it supports this repository ID; if it does, a stub is built around the same
			// delegate.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationMgmt:1.0")) {
				_NotificationMgmtStub stub = new _NotificationMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");

	}

	/**
	 * Like narrow but without the _is_a check: any reference that is not already a
	 * NotificationMgmt is wrapped in a stub, and no request is made to confirm its interface.
	 */
	public static NotificationMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (NotificationMgmt) obj;
		}
		catch (ClassCastException c) {
			_NotificationMgmtStub stub = new _NotificationMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
