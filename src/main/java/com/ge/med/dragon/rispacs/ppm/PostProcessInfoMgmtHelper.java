/*
 * Converts PostProcessInfoMgmt object references to and from Any values and CORBA streams. It also
 * narrows generic CORBA references to this interface by wrapping their delegate in a
 * _PostProcessInfoMgmtStub.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PostProcessInfoMgmtHelper {
	public static void insert(Any a, PostProcessInfoMgmt that) {
		a.insert_Object(that);
	}

	public static PostProcessInfoMgmt extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "PostProcessInfoMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessInfoMgmt:1.0";
	}

	public static PostProcessInfoMgmt read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, PostProcessInfoMgmt value) {
		ostream.write_Object(value);
	}

	/**
	 * Accepts any Java object: a PostProcessInfoMgmt is returned as is, another CORBA object goes
	 * to the checked narrow below, and anything else raises BAD_PARAM.
	 */
	public static PostProcessInfoMgmt narrow(Object obj) {
		if (obj instanceof PostProcessInfoMgmt)
			return (PostProcessInfoMgmt) obj;
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for null and returns an existing PostProcessInfoMgmt unchanged. Otherwise it
	 * checks this repository id with _is_a, throwing BAD_PARAM if it is not supported, and then
	 * builds a stub that shares the reference's delegate.
	 */
	public static PostProcessInfoMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PostProcessInfoMgmt)
			return (PostProcessInfoMgmt) obj;
		if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");
		_PostProcessInfoMgmtStub stub = new _PostProcessInfoMgmtStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

	/**
	 * Same path as narrow but without the _is_a check, so no type query is made before the stub is
	 * built.
	 */
	public static PostProcessInfoMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PostProcessInfoMgmt)
			return (PostProcessInfoMgmt) obj;
		_PostProcessInfoMgmtStub stub = new _PostProcessInfoMgmtStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
