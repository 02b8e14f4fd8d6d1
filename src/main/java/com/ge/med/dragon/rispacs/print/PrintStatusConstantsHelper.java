/*
 * Converts generic CORBA object references to the PrintStatusConstants interface type, following
 * the same pattern as the other interface helpers. narrow confirms the type with a remote _is_a
 * query before wrapping it in a stub, and unchecked_narrow wraps without asking. read, write,
 * insert and extract pass references through streams and Any values. type creates a new interface
 * TypeCode on every call.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

/**
 * This type defines the constants
 * 1: Printable, 2: Temporarily printable, 3: Unprintable
 */
public final class PrintStatusConstantsHelper {
	public PrintStatusConstantsHelper() {
	} // ctor

	public static void insert(org.omg.CORBA.Any any,
			PrintStatusConstants s) {
		any.insert_Object(s);
	}

	public static PrintStatusConstants extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return org.omg.CORBA.ORB
				.init()
				.create_interface_tc(
						"IDL:com/ge/med/dragon/rispacs/print/PrintStatusConstants:1.0",
						"PrintStatusConstants");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/print/PrintStatusConstants:1.0";
	}

	public static PrintStatusConstants read(org.omg.CORBA.portable.InputStream _in) {
		return (narrow(_in.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PrintStatusConstants s) {
		_out.write_Object(s);
	}

	/**
	 * Overload for java.lang.Object: a null argument matches neither instanceof test and raises
	 * BAD_PARAM, while the CORBA overload returns null for null.
	 */
	public static PrintStatusConstants narrow(Object orbObject) {
		if (orbObject instanceof PrintStatusConstants) {
			return ((PrintStatusConstants) orbObject);
		}
		else if (orbObject instanceof org.omg.CORBA.Object) {
			return (narrow(((org.omg.CORBA.Object)orbObject)));
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		}
	}

	public static PrintStatusConstants narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return ((PrintStatusConstants) obj);
		} catch (ClassCastException c) {
			// Reached only when the reference is not already a PrintStatusConstants; the stub
			// takes over the original reference's delegate, so calls on it go through the same ORB
			// delegate.
			if (obj
					._is_a("IDL:com/ge/med/dragon/rispacs/print/PrintStatusConstants:1.0")) {
				_PrintStatusConstantsStub stub = new _PrintStatusConstantsStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			} // if
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		} // try-catch
	}

	public static PrintStatusConstants unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return ((PrintStatusConstants) obj);
		} catch (ClassCastException c) {
			// No _is_a check is made here, so the stub is built whatever the remote type.
			_PrintStatusConstantsStub stub = new _PrintStatusConstantsStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
							._get_delegate());
			return stub;
		} // try-catch
	}

} // class PrintStatusConstantsHelper
