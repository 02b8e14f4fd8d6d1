/*
 * Converts between generic CORBA object references and the ScheduleTemplateMgmt type, and moves
 * such references through Anys and streams. read and extract both pass the decoded reference
 * through narrow. narrow returns the reference unchanged when it already implements the interface;
 * otherwise it wraps the reference's delegate in a new _ScheduleTemplateMgmtStub. unchecked_narrow
 * does the same wrapping without asking the object whether it supports the interface.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateMgmtHelper
{
	public static void insert (org.omg.CORBA.Any any, ScheduleTemplateMgmt s)
	{
		any.insert_Object (s);
	}

	public static ScheduleTemplateMgmt extract (final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike the struct helpers, this builds the interface TypeCode anew on every call rather
		// than caching it.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ScheduleTemplateMgmt");
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/scheduletemplate/ScheduleTemplateMgmt:1.0";
	}

	public static ScheduleTemplateMgmt read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ScheduleTemplateMgmt s)
	{
		_out.write_Object (s);
	}

	public static ScheduleTemplateMgmt narrow (final java.lang.Object obj)
	{
		// Entry point for arbitrary Java objects: anything that is neither the interface nor a
		// CORBA object, null included, ends in BAD_PARAM.
		if (obj instanceof ScheduleTemplateMgmt)
		{
			return (ScheduleTemplateMgmt) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object) obj);
		}

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ScheduleTemplateMgmt narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			// A null reference narrows to null rather than failing.
			return null;
		}

		try
		{
			return (ScheduleTemplateMgmt) obj;
		}
		catch (final ClassCastException c)
		{
			// _is_a checks the repository ID and may contact the object to do so. Only a confirmed
			// match gets a stub, and that stub shares the original reference's delegate.
			if (obj._is_a (id ()))
			{
				final _ScheduleTemplateMgmtStub stub;
				stub = new _ScheduleTemplateMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		// Reached when the cast fails and _is_a rejects the ID.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static ScheduleTemplateMgmt unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		try
		{
			return (ScheduleTemplateMgmt) obj;
		}
		catch (final ClassCastException c)
		{
				// Skips the _is_a check, so any non-null reference is wrapped; a wrong type only
				// shows up once an operation is invoked.
				final _ScheduleTemplateMgmtStub stub;
				stub = new _ScheduleTemplateMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
		}
	}

}
