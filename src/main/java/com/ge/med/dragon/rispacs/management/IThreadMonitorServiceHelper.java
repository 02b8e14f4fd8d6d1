/*
 * Converts between the thread monitor type and its CORBA transport forms: Anys, marshalling
 * streams and generic object references. Each conversion from a generic reference goes through
 * narrow, which returns the object as it is or wraps its delegate in a client stub.
 */
package com.ge.med.dragon.rispacs.management;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IThreadMonitorServiceHelper
{


	public static void insert(Any any, IThreadMonitorService s)
	{
		any.insert_Object(s);
	}

	public static IThreadMonitorService extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/management/IThreadMonitorService:1.0",
				"IThreadMonitorService");
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/management/IThreadMonitorService:1.0";
	}

	public static IThreadMonitorService read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, IThreadMonitorService s)
	{
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. A null or non-CORBA argument fails both checks and raises
	 * BAD_PARAM, while the CORBA-typed overload returns null for null.
	 */
	public static IThreadMonitorService narrow(Object obj)
	{
		if (obj instanceof IThreadMonitorService)
		{
			return (IThreadMonitorService) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			// The cast selects the CORBA-typed overload below, so this method does not call
			// itself.
			return narrow((org.omg.CORBA.Object) obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static IThreadMonitorService narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IThreadMonitorService) obj;
		}
		catch (ClassCastException c)
		{
			// A reference that fails the cast is asked whether it supports this repository id. A
			// stub is built over its delegate only if it does.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/management/IThreadMonitorService:1.0"))
			{
				_IThreadMonitorServiceStub stub = new _IThreadMonitorServiceStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}

		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static IThreadMonitorService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IThreadMonitorService) obj;
		}
		catch (ClassCastException c)
		{
			// Wraps the delegate without the _is_a check, so a reference of any type is accepted
			// here.
			_IThreadMonitorServiceStub stub = new _IThreadMonitorServiceStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
