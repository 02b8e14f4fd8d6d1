/*
 * Converts between generic CORBA object references and the GHBackupSessionMgmt type. It streams
 * references, wraps them in Any values and narrows them. When an object is not already of this
 * Java type, narrowing builds a _GHBackupSessionMgmtStub that shares the reference's delegate, so
 * calls on the stub travel over the same connection.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionMgmtHelper {
	public static void insert(org.omg.CORBA.Any any,
			com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt s) {
		any.insert_Object(s);
	}

	public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt extract(org.omg.CORBA.Any any) {
		// Extraction goes through narrow, so a reference of another interface fails with
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(
				"IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionMgmt:1.0", "GHBackupSessionMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionMgmt:1.0";
	}

	public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt read(
			org.omg.CORBA.portable.InputStream istream) {
		// Each reference read from the stream is narrowed before it is returned.
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Entry point for any Java object. An instance that already implements the interface is
	 * returned as is, another CORBA object goes to the overload below, and anything else,
	 * including null, ends in BAD_PARAM.
	 */
	public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt narrow(java.lang.Object obj) {
		if (obj instanceof com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt)
			return (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Unlike the overload above, this one returns null for a null reference.
	 */
	public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt) obj;
		} catch (ClassCastException c) {
			// When the plain cast fails, the object is asked whether it supports this repository
			// ID. Only if it does is a new stub made to share its delegate; otherwise BAD_PARAM
			// follows.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionMgmt:1.0")) {
				com.ge.med.dragon.rispacs.ghBackupSession._GHBackupSessionMgmtStub stub = new com.ge.med.dragon.rispacs.ghBackupSession._GHBackupSessionMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Same as narrow but skips the _is_a check, so any non-null reference that fails the cast is
	 * wrapped in a stub whether or not it supports the interface.
	 */
	public static com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt) obj;
		} catch (ClassCastException c) {
			com.ge.med.dragon.rispacs.ghBackupSession._GHBackupSessionMgmtStub stub = new com.ge.med.dragon.rispacs.ghBackupSession._GHBackupSessionMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
