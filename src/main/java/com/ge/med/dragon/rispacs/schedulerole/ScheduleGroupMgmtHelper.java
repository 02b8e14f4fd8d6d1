/*
 * Converts ScheduleGroupMgmt references to and from CORBA Any values and portable streams, and
 * narrows generic object references to that interface. The extract and read paths both go through
 * narrow. narrow returns a local implementation unchanged. A remote reference that passes the
 * repository ID check is wrapped in a new _ScheduleGroupMgmtStub that shares its delegate.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class ScheduleGroupMgmtHelper
{
	public static void insert (org.omg.CORBA.Any any, ScheduleGroupMgmt s)
	{
		any.insert_Object (s);
	}

	public static ScheduleGroupMgmt extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleGroupMgmt:1.0", "ScheduleGroupMgmt");
	}

	public static java.lang.String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleGroupMgmt:1.0";
	}

	public static ScheduleGroupMgmt read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ScheduleGroupMgmt s)
	{
		_out.write_Object (s);
	}

	/**
	 * Accepts any Java object. A ScheduleGroupMgmt is returned as is, and another CORBA object
	 * goes to the checked overload. Anything else, including null, fails both instanceof tests and
	 * ends in BAD_PARAM.
	 */
	public static ScheduleGroupMgmt narrow(java.lang.Object obj)
	{
		if (obj instanceof ScheduleGroupMgmt)
			return (ScheduleGroupMgmt)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ScheduleGroupMgmt narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ScheduleGroupMgmt)obj;
		}
		catch (ClassCastException c)
		{
			// Only a reference whose type matches id() is rewrapped; any other falls through to
			// BAD_PARAM.
			if (obj._is_a (id ()))
			{
				_ScheduleGroupMgmtStub stub;
				stub = new _ScheduleGroupMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like the checked narrow but skips the _is_a test, so the stub is built without
	 * verifying the remote type.
	 */
	public static ScheduleGroupMgmt unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ScheduleGroupMgmt)obj;
		}
		catch (ClassCastException c)
		{
			_ScheduleGroupMgmtStub stub;
			stub = new _ScheduleGroupMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
