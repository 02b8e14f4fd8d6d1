/*
 * Turns generic CORBA object references into OrgInfoMgmt and marshals them by reference. read and
 * extract both pass the received object through narrow, which either casts it directly or wraps
 * its delegate in an _OrgInfoMgmtStub.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoMgmtHelper
{
	public static void insert (final org.omg.CORBA.Any any,final OrgInfoMgmt s)
	{
		any.insert_Object(s);
	}

	public static OrgInfoMgmt extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object obj=any.extract_Object();
		return narrow(obj);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike the struct helpers, this builds a fresh interface typecode on every call instead
		// of caching one.
		return org.omg.CORBA.ORB.init().create_interface_tc(com.ge.med.dragon.rispacs.staff.OrgInfoMgmtHelper.id(),"OrgInfoMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/staff/OrgInfoMgmt:1.0";
	}

	public static OrgInfoMgmt read (final org.omg.CORBA.portable.InputStream in)
	{
		OrgInfoMgmt _result;
		org.omg.CORBA.Object obj = in.read_Object ();
		_result = narrow(obj);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out,final OrgInfoMgmt s)
	{
		out.write_Object(s);
	}

	/**
	* Narrow CORBA::Object to OrgInfoMgmt
	*/
	public static OrgInfoMgmt narrow (final java.lang.Object obj)
	{
		// A null argument matches neither instanceof test and so ends in BAD_PARAM, whereas the
		// CORBA.Object overload returns null for null.
		if (obj instanceof OrgInfoMgmt)
		{
			return (OrgInfoMgmt)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static OrgInfoMgmt narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (OrgInfoMgmt)obj;
		}
		catch (ClassCastException c)
		{
			// The cast failed, so the object is asked through _is_a whether it supports this
			// repository id. Only a yes leads to a stub built over the same delegate, and anything
			// else falls through to BAD_PARAM.
			if (obj._is_a(id()))
			{
				_OrgInfoMgmtStub stub;
				stub = new _OrgInfoMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;

			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	* Untyped Narrow CORBA::Object to OrgInfoMgmt
	*/
	public static OrgInfoMgmt unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (OrgInfoMgmt)obj;
		}
		catch (ClassCastException c)
		{
				// Skips the _is_a check, so the reference is wrapped in a stub without any type
				// check here.
				_OrgInfoMgmtStub stub;
				stub = new _OrgInfoMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
