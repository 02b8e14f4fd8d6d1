/*
 * Converts ModalityDefaultConsumableMaterialMgmt object references to and from CORBA Any values
 * and marshalling streams, and narrows generic CORBA references to that interface. insert,
 * extract, read and write all go through the object-reference primitives. extract and read pass
 * their result through narrow, so callers get the typed interface instead of a plain reference.
 * type and id carry the same repository id, and narrow checks it with _is_a.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityDefaultConsumableMaterialMgmtHelper {
	public ModalityDefaultConsumableMaterialMgmtHelper() {
	}

	public static void insert(Any a, ModalityDefaultConsumableMaterialMgmt that) {
		a.insert_Object(that);
	}

	public static ModalityDefaultConsumableMaterialMgmt extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on each call, using the singleton ORB that the no-argument
	 * ORB.init() returns.
	 */
	public static TypeCode type() {
		return ORB.init()
				.create_interface_tc(
						"IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterialMgmt:1.0",
						"ModalityDefaultConsumableMaterialMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterialMgmt:1.0";
	}

	public static ModalityDefaultConsumableMaterialMgmt read(InputStream _is) {
		return narrow(_is.read_Object());
	}

	public static void write(
			OutputStream _out,
			ModalityDefaultConsumableMaterialMgmt val) {
		_out.write_Object(val);
	}

	/**
	 * Untyped entry point: an object that already implements the interface is returned as is, and
	 * any other CORBA reference goes to the reference overload. Anything else, including null,
	 * raises BAD_PARAM.
	 */
	public static ModalityDefaultConsumableMaterialMgmt narrow(
			java.lang.Object val) {
		if (val instanceof ModalityDefaultConsumableMaterialMgmt) {
			return (ModalityDefaultConsumableMaterialMgmt) val;
		} else if (val instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object) val);
		}
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static ModalityDefaultConsumableMaterialMgmt narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		try {
			return (ModalityDefaultConsumableMaterialMgmt) that;
		} catch (ClassCastException c) {
			// Will check to see if it implements the interface and then try to substitute stub
			if (that._is_a("IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterialMgmt:1.0")) {
				_ModalityDefaultConsumableMaterialMgmtStub stub = new _ModalityDefaultConsumableMaterialMgmtStub();
				// The new stub takes over the original reference's delegate, so its calls go
				// through the same ORB binding as the reference it replaces.
				stub._set_delegate(((ObjectImpl) that)._get_delegate());
				return stub;
			} 
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so the caller must already know the target
	 * supports this interface.
	 */
	public static ModalityDefaultConsumableMaterialMgmt unchecked_narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		try {
			return (ModalityDefaultConsumableMaterialMgmt) that;
		} catch (ClassCastException c) {
			// Blind cast: substitutes a stub without checking the interface.
			_ModalityDefaultConsumableMaterialMgmtStub stub = new _ModalityDefaultConsumableMaterialMgmtStub();
			stub._set_delegate(((ObjectImpl) that)._get_delegate());
			return stub;
		}
	}
}
