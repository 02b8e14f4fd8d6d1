/*
 * Converts ScheduleRelationsMgmt references to and from CORBA Any values and portable streams.
 * extract and read pass the incoming object through narrow. narrow keeps an existing
 * ScheduleRelationsMgmt; otherwise, once _is_a confirms the repository ID from id(), it builds a
 * _ScheduleRelationsMgmtStub over the same delegate.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class ScheduleRelationsMgmtHelper
{
	public static void insert (org.omg.CORBA.Any any, ScheduleRelationsMgmt s)
	{
		any.insert_Object (s);
	}

	public static ScheduleRelationsMgmt extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	/**
	 * Builds the TypeCode through ORB.init() on every call, using the same repository ID string
	 * that id() returns.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleRelationsMgmt:1.0", "ScheduleRelationsMgmt");
	}

	public static java.lang.String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleRelationsMgmt:1.0";
	}

	public static ScheduleRelationsMgmt read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ScheduleRelationsMgmt s)
	{
		_out.write_Object (s);
	}

	/**
	 * Null and non-CORBA objects fail both instanceof tests and end in BAD_PARAM. CORBA objects go
	 * to the checked overload.
	 */
	public static ScheduleRelationsMgmt narrow(java.lang.Object obj)
	{
		if (obj instanceof ScheduleRelationsMgmt)
			return (ScheduleRelationsMgmt)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ScheduleRelationsMgmt narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ScheduleRelationsMgmt)obj;
		}
		catch (ClassCastException c)
		{
			// A reference of another type is not wrapped and leads to BAD_PARAM below.
			if (obj._is_a (id ()))
			{
				_ScheduleRelationsMgmtStub stub;
				stub = new _ScheduleRelationsMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference in a stub without the _is_a test.
	 */
	public static ScheduleRelationsMgmt unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ScheduleRelationsMgmt)obj;
		}
		catch (ClassCastException c)
		{
			_ScheduleRelationsMgmtStub stub;
			stub = new _ScheduleRelationsMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
