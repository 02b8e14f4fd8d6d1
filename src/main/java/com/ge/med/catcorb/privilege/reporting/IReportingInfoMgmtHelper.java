/*
 * Converts IReportingInfoMgmt references to and from Any values and CORBA streams, and narrows
 * generic object references to this interface. Reading a reference from a stream or an Any goes
 * through narrow. That call either casts a reference that already implements the interface or
 * wraps its delegate in a new _IReportingInfoMgmtStub.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IReportingInfoMgmtHelper
{
	public static void insert(Any any, IReportingInfoMgmt s)
	{
		any.insert_Object((org.omg.CORBA.Object) s);
	}

	public static IReportingInfoMgmt extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Unlike the array helpers, this builds a fresh interface TypeCode on each call instead of
		// caching it.
		return ORB.init().create_interface_tc("IDL:com/ge/med/catcorb/privilege/reporting/IReportingInfoMgmt:1.0", "IReportingInfoMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/reporting/IReportingInfoMgmt:1.0";
	}

	public static IReportingInfoMgmt read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, IReportingInfoMgmt s)
	{
		out.write_Object((org.omg.CORBA.Object) s);
	}

	public static IReportingInfoMgmt narrow(java.lang.Object obj)
	{
		if (obj instanceof IReportingInfoMgmt)
		{
			return (IReportingInfoMgmt) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		// Anything that is not a CORBA object ends here, including null, since null fails both
		// instanceof tests.
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static IReportingInfoMgmt narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IReportingInfoMgmt) obj;
		}
		catch (ClassCastException ex)
		{
			// The repository-id check lets a plain reference become a stub that shares its
			// delegate; a reference of another type falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/catcorb/privilege/reporting/IReportingInfoMgmt:1.0"))
			{
				_IReportingInfoMgmtStub stub = new _IReportingInfoMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static IReportingInfoMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (IReportingInfoMgmt) obj;
		}
		catch (ClassCastException ex)
		{
			// No type check is made here, so any non-null reference that fails the cast is wrapped
			// as a stub.
			_IReportingInfoMgmtStub stub = new _IReportingInfoMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
