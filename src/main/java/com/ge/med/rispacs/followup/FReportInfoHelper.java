/*
 * Converts FReportInfo object references. insert and write pass them on as plain CORBA objects,
 * while extract and read narrow the received reference back to FReportInfo, wrapping it in an
 * _FReportInfoStub when needed.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FReportInfo
 */
public final class FReportInfoHelper
{
	public static void insert(Any any,FReportInfo that)
	{
		any.insert_Object(that);
	}

	public static FReportInfo extract(Any any)
	{
		return narrow(any.extract_Object());
	}


	public static TypeCode type()
	{
		// Unlike FReportDataHelper's TypeCode, this one is rebuilt on every call instead of
		// cached.
		return ORB.init().create_interface_tc(id(), "FReportInfo");
	}

	public static String id()
	{
		return "IDL:com/ge/med/rispacs/followup/FReportInfo:1.0";
	}

	public static FReportInfo read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream,FReportInfo value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Takes java.lang.Object. A null argument matches neither instanceof test and ends in
	 * BAD_PARAM, whereas the CORBA-object overload returns null for null.
	 */
	public static FReportInfo narrow(Object objRef)
	{
		if(objRef instanceof FReportInfo )
			return (FReportInfo)objRef;
		else
			if(objRef instanceof org.omg.CORBA.Object)
				return narrow((org.omg.CORBA.Object)objRef);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static FReportInfo narrow(org.omg.CORBA.Object objRef)
	{
		if(objRef == null) return null;
		try{
			return (FReportInfo)objRef; 
		} 
		catch(ClassCastException e)
		{
			// Only when the object confirms support for id() is a stub built that shares its
			// delegate; otherwise BAD_PARAM is thrown.
			if (objRef._is_a(id()))
			{
				_FReportInfoStub stub = new _FReportInfoStub();
				stub._set_delegate(((ObjectImpl)objRef)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed"); 
	}

	public static FReportInfo unchecked_narrow(org.omg.CORBA.Object objRef)
	{
		if(objRef == null) return null;
		try{
			return (FReportInfo) objRef; 
		} 
		catch(ClassCastException e)
		{
			// Builds the stub without the _is_a check.
			_FReportInfoStub stub = new _FReportInfoStub();
			stub._set_delegate(((ObjectImpl)objRef)._get_delegate());
			return stub;
		}

	}

}
