/*
 * CORBA support for EventResult object references: packing into and out of an Any, reading and
 * writing them on streams, and narrowing plain references to EventResult. References of other
 * kinds are wrapped in an _EventResultStub that shares their delegate.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EventResultHelper {
	public EventResultHelper() {
	}

	public static void insert(Any any, EventResult that) {
		any.insert_Object((org.omg.CORBA.Object) that);
	}

	public static EventResult extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * A new interface TypeCode is built on every call rather than cached.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/audittrail/EventResult:1.0",
				"EventResult");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/audittrail/EventResult:1.0";
	}

	public static EventResult read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, EventResult value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null input matches neither branch and throws BAD_PARAM, unlike the CORBA Object overload,
	 * which returns null.
	 */
	public static EventResult narrow(java.lang.Object obj) {
		if (obj instanceof EventResult)
			return (EventResult) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Remote references are checked with _is_a against this repository id before wrapping, so a
	 * reference of another interface fails with BAD_PARAM.
	 */
	public static EventResult narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof EventResult)
			return (EventResult) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		else {
			_EventResultStub stub = new _EventResultStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Skips the _is_a check; a reference that is not an ObjectImpl fails in the cast with
	 * ClassCastException.
	 */
	public static EventResult unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof EventResult)
			return (EventResult) obj;
		else {
			_EventResultStub stub = new _EventResultStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
