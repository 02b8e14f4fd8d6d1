/*
 * Converts between generic CORBA references and TerminalGroupMgmt. narrow checks the remote type
 * with _is_a before it wraps the reference's delegate in a _TerminalGroupMgmtStub, while
 * unchecked_narrow skips that check. read and extract both obtain a plain object reference and
 * pass it through narrow. Unlike the data helpers, type() builds a new interface type code on each
 * call.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public final class TerminalGroupMgmtHelper {

	public TerminalGroupMgmtHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, TerminalGroupMgmt that) {
		a.insert_Object(that);
	}

	public static TerminalGroupMgmt extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "TerminalGroupMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/terminalgroup/TerminalGroupMgmt:1.0";
	}

	public static TerminalGroupMgmt read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TerminalGroupMgmt value) {
		ostream.write_Object(value);
	}

	public static TerminalGroupMgmt narrow(java.lang.Object obj) {
		// A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA
		// overload returns null for null. The cast below selects that overload.
		if (obj instanceof TerminalGroupMgmt)
			return (TerminalGroupMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static TerminalGroupMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof TerminalGroupMgmt)
			return (TerminalGroupMgmt) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			// The new stub shares the original reference's delegate, so calls on it go to the same
			// target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_TerminalGroupMgmtStub stub = new _TerminalGroupMgmtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * No _is_a check is made, so any non-null reference that is not already a TerminalGroupMgmt is
	 * wrapped in a stub.
	 */
	public static TerminalGroupMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof TerminalGroupMgmt)
			return (TerminalGroupMgmt) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_TerminalGroupMgmtStub stub = new _TerminalGroupMgmtStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

} // class TerminalGroupMgmtHelper
