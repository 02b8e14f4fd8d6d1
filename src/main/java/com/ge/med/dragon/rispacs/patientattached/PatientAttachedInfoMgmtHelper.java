/*
 * Converts generic CORBA references and Any values into PatientAttachedInfoMgmt references. narrow
 * first tries a plain Java cast. If the reference is a foreign proxy, narrow checks _is_a against
 * the interface id and then wraps the proxy's delegate in a new stub; unchecked_narrow skips that
 * check. read and extract go through narrow, while insert and write rely on the ORB's own object
 * marshalling.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.ORB;

public final class PatientAttachedInfoMgmtHelper
{
	public static void insert(org.omg.CORBA.Any a, PatientAttachedInfoMgmt that)
	{
		a.insert_Object(that);
	}

	public static PatientAttachedInfoMgmt extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike the struct helpers, this builds a fresh TypeCode on every call instead of caching
		// one.
		return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedInfoMgmt:1.0","PatientAttachedInfoMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedInfoMgmt:1.0";
	}

	public static PatientAttachedInfoMgmt read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PatientAttachedInfoMgmt s)
	{
		out.write_Object(s);
	}

	public static PatientAttachedInfoMgmt narrow(java.lang.Object obj)
	{
		// A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the
		// CORBA-object overload returns null for it.
		if (obj instanceof PatientAttachedInfoMgmt)
		{
			return (PatientAttachedInfoMgmt)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static PatientAttachedInfoMgmt narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (PatientAttachedInfoMgmt)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedInfoMgmt:1.0"))
			{
				_PatientAttachedInfoMgmtStub stub;
				stub = new _PatientAttachedInfoMgmtStub();
				// The new stub shares obj's delegate, so its calls reach the same target object.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static PatientAttachedInfoMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (PatientAttachedInfoMgmt)obj;
		}
		catch (ClassCastException c)
		{
				_PatientAttachedInfoMgmtStub stub;
				stub = new _PatientAttachedInfoMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
}
