/*
 * Static helpers for NoticeType object references. They move references in and out of an Any or a
 * CORBA stream, supply the repository ID and an interface TypeCode, and narrow generic references.
 * When a reference is not already a NoticeType, narrowing wraps its delegate in a _NoticeTypeStub,
 * so calls on the stub go through the same ORB delegate.
 */
package com.ge.med.dragon.rispacs.adminNotice;

/**
 * IDL interface definitions about notice type.
 */
public final class NoticeTypeHelper  {

	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.adminNotice.NoticeType s) {
		any.insert_Object(s);
	}

	public static com.ge.med.dragon.rispacs.adminNotice.NoticeType extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// ORB.init() with no arguments gives the singleton ORB, which is enough to build an
		// interface TypeCode from the ID and name.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "NoticeType");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeType:1.0";
	}

	public static com.ge.med.dragon.rispacs.adminNotice.NoticeType read(org.omg.CORBA.portable.InputStream instream) {
		return narrow(instream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.adminNotice.NoticeType s) {
		_out.write_Object(s);
	}

	/**
	 * Passing a plain null here fails both instanceof tests and throws BAD_PARAM, unlike the CORBA
	 * overload, which returns null.
	 */
	public static com.ge.med.dragon.rispacs.adminNotice.NoticeType narrow(java.lang.Object obj) {
		if (obj instanceof com.ge.med.dragon.rispacs.adminNotice.NoticeType) {
			return (com.ge.med.dragon.rispacs.adminNotice.NoticeType) obj;
		} else if (obj instanceof org.omg.CORBA.Object) { 
			return narrow((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.dragon.rispacs.adminNotice.NoticeType narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		// A direct cast is tried first. On failure _is_a asks the object, possibly remotely,
		// whether it supports this ID, and a yes yields a stub sharing its delegate.
		try {
			return (com.ge.med.dragon.rispacs.adminNotice.NoticeType) obj;
		} catch (final ClassCastException ex) {
			if (obj._is_a(id())) {
				final _NoticeTypeStub stub = new _NoticeTypeStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * _is_a is skipped here, so any non-null reference is wrapped in a stub without a type check
	 * or a round trip.
	 */
	public static com.ge.med.dragon.rispacs.adminNotice.NoticeType unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (com.ge.med.dragon.rispacs.adminNotice.NoticeType) obj;
		} catch (final ClassCastException ex) {
			final _NoticeTypeStub stub = new _NoticeTypeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

} // class NoticeTypeHelper
