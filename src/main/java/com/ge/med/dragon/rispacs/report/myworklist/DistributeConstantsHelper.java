/*
 * Moves DistributeConstants object references between their CORBA forms: Any values, portable
 * streams, and an interface TypeCode with a fixed repository id. insert and write pass the
 * reference on as a plain object. extract and read take a generic reference back and send it
 * through narrow. narrow either returns an object that already implements DistributeConstants, or
 * checks the reference with _is_a and wraps its delegate in a _DistributeConstantsStub, or throws
 * BAD_PARAM. unchecked_narrow builds the stub without the _is_a check.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeConstantsHelper {

	public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants that)
	{
		a.insert_Object (that);
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants extract (org.omg.CORBA.Any a)
	{
		// extract_Object returns an org.omg.CORBA.Object, so this call binds to that narrow
		// overload, and a nil reference in the Any comes back as null rather than as BAD_PARAM.
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Each call builds a new interface TypeCode through the ORB from ORB.init(). Unlike the
		// struct and sequence helpers, nothing is cached here.
		return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.id (), "DistributeConstants");
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeConstants:1.0";
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants read (org.omg.CORBA.portable.InputStream istream)
	{
		// read_Object returns an org.omg.CORBA.Object, so as in extract a nil reference on the
		// stream gives null.
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants value)
	{
		ostream.write_Object (value);
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants narrow (java.lang.Object obj)
	{
		// In this overload a null argument fails both instanceof tests and reaches BAD_PARAM. Only
		// callers whose static type is org.omg.CORBA.Object get the null pass-through below.
		if (obj instanceof com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)
			return (com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)
			return (com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_DistributeConstantsStub stub = new _DistributeConstantsStub ();
			// The new stub shares the incoming reference's delegate, so calls made through it go
			// to the same target. The cast requires obj to be an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)
			return (com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants)obj;
		else
		{
			// With no _is_a check, a reference of the wrong type is still wrapped, and the
			// mismatch shows only when the stub is used.
			_DistributeConstantsStub stub = new _DistributeConstantsStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
