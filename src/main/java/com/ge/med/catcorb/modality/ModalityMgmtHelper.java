/*
 * Converts generic CORBA references, Any values and stream data into the modality management
 * interface type. read and extract both go through narrow, so a reference of another type fails
 * with BAD_PARAM and a null reference gives null.
 */
package com.ge.med.catcorb.modality;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityMgmtHelper {
	public static void insert(Any a, ModalityMgmt that) {
		a.insert_Object(that);
	}

	public static ModalityMgmt extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// ORB.init() with no arguments returns the singleton ORB, so building this TypeCode needs
		// no application ORB.
		return ORB.init().create_interface_tc("IDL:com/ge/med/catcorb/modality/ModalityMgmt:1.0", "ModalityMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/modality/ModalityMgmt:1.0";
	}

	public static ModalityMgmt read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, ModalityMgmt that) {
		_out.write_Object(that);
	}

	/**
	 * An object already of the interface type is returned as is, and another CORBA object goes to
	 * the overload below. Anything else ends in BAD_PARAM.
	 */
	public static ModalityMgmt narrow(java.lang.Object obj) {
		if (obj instanceof ModalityMgmt) return (ModalityMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ModalityMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		// The direct cast is tried first. If it fails, the object itself is asked through _is_a,
		// and on a match a new stub is wrapped around the same delegate so it reaches the same
		// target.
		try {
			return (ModalityMgmt) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:com/ge/med/catcorb/modality/ModalityMgmt:1.0")) {
				_ModalityMgmtStub stub = new _ModalityMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check. When the cast fails it wraps the reference in a stub whatever its
	 * actual type.
	 */
	public static ModalityMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (ModalityMgmt) obj;
		} catch (ClassCastException c) {
			{
				_ModalityMgmtStub stub = new _ModalityMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
	}
}
