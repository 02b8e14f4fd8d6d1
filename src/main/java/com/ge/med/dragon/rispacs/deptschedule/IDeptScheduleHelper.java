/*
 * Converts between IDeptSchedule references and CORBA object references, both inside Any values
 * and on streams. Reading and extracting go through narrow. narrow returns a local implementation
 * as it is, and otherwise wraps the reference's delegate in an _IDeptScheduleStub.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class IDeptScheduleHelper
{
	public static void insert(Any any, IDeptSchedule s)
	{
		any.insert_Object(s);
	}
	public static IDeptSchedule extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type()
	{
		// A new interface type code is built on every call, with nothing cached.
		return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/deptschedule/IDeptSchedule:1.0", "IDeptSchedule");
	}
	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/IDeptSchedule:1.0";
	}
	public static IDeptSchedule read(InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(OutputStream _out, IDeptSchedule s)
	{
		_out.write_Object(s);
	}
	public static IDeptSchedule narrow(Object obj)
	{
		// A null argument matches neither test and so throws BAD_PARAM, unlike the CORBA overload,
		// which returns null.
		if (obj instanceof IDeptSchedule)
			return (IDeptSchedule)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		else
			throw new BAD_PARAM("Failed to narrow in helper");

	}
	public static IDeptSchedule narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IDeptSchedule)obj;
		}
		catch (ClassCastException c)
		{
			// Asks the object, by repository id, whether it supports this interface before
			// building a stub that shares its delegate; a refusal falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/deptschedule/IDeptSchedule:1.0"))
			{
				_IDeptScheduleStub stub = new _IDeptScheduleStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static IDeptSchedule unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IDeptSchedule)obj;
		}
		catch (ClassCastException c)
		{
				// Builds the stub without the _is_a check that narrow makes.
				_IDeptScheduleStub stub = new _IDeptScheduleStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
}
