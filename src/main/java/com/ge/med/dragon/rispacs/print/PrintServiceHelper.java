/*
 * Converts between generic CORBA object references and the PrintService type. narrow checks the
 * remote type before wrapping, and unchecked_narrow wraps without checking. read, write, insert
 * and extract move references through streams and Any values. type builds a fresh interface
 * TypeCode on each call instead of caching one.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

public final class PrintServiceHelper {
	public PrintServiceHelper() {
	} // ctor

	public static void insert(org.omg.CORBA.Any any, PrintService s) {
		any.insert_Object(s);
	}

	public static PrintService extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return org.omg.CORBA.ORB
				.init()
				.create_interface_tc(
						"IDL:com/ge/med/dragon/rispacs/print/PrintService:1.0",
						"PrintService");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/print/PrintService:1.0";
	}

	public static PrintService read(org.omg.CORBA.portable.InputStream _in) {
		return (narrow(_in.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PrintService s) {
		_out.write_Object(s);
	}

	public static PrintService narrow(Object orbObject) 
	{
		// Takes java.lang.Object, so a null argument fails both instanceof tests and ends in
		// BAD_PARAM, unlike the CORBA overload, which returns null.
		if (orbObject instanceof PrintService) 
		{
			return ((PrintService) orbObject);
		}
		else if (orbObject instanceof org.omg.CORBA.Object) 
		{
			return (narrow(((org.omg.CORBA.Object) orbObject)));
	    }
    	else 
    	{
        	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    	} // else
	}

	public static PrintService narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return ((PrintService) obj);
		} catch (ClassCastException c) {
			// Reached when the reference is not already a PrintService; the remote side is asked
			// whether it supports the repository id, and on success a stub is given the
			// reference's delegate so its calls go through the same ORB delegate.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/print/PrintService:1.0")) {
				_PrintServiceStub stub = new _PrintServiceStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
				} // if
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}  // try-catch
	}

	public static PrintService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return ((PrintService) obj);
		} catch (ClassCastException c) {
			// No _is_a query is made here, so no remote call happens and the reference's type is
			// not verified.
			_PrintServiceStub stub = new _PrintServiceStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
		} // try-catch
	}

} // class PrintServiceHelper
