/*
 * Moves ScanProcess object references through Anys and streams, and narrows generic CORBA objects
 * to the ScanProcess type. read and extract both go through narrow. narrow returns a local
 * implementation as it is, and otherwise wraps the remote delegate in a stub.
 */
package com.ge.med.scan;

import org.omg.CORBA.TypeCode;

final public class ScanProcessHelper
{
	public static void insert(org.omg.CORBA.Any any,ScanProcess that)
	{
		any.insert_Object(that);
	}
	public static ScanProcess extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode  type()
	{
		// Unlike the struct helpers, this type code is rebuilt on every call rather than cached.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/scan/ScanProcess:1.0","ScanProcess");
	}
	public static String id()
	{
		return "IDL:com/ge/med/scan/ScanProcess:1.0";
	}
	public static ScanProcess read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ScanProcess that)
	{
		out.write_Object(that);
	}
	public static ScanProcess narrow(java.lang.Object src)
	{
		if (src instanceof ScanProcess)
			return (ScanProcess)src;
		else if (src instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) src);
		else
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static ScanProcess narrow(org.omg.CORBA.Object src)
	{
		// A null reference narrows to null instead of raising an error.
		if (src == null)
			return null;

		try
		{
			return (ScanProcess)src;
		}
		catch (ClassCastException ex)
		{
			// The cast failed, so the object is asked whether it supports the ScanProcess
			// repository id, which may need a remote call, before a stub is built on its delegate.
			if (src._is_a("IDL:com/ge/med/scan/ScanProcess:1.0"))
			{
				_ScanProcessStub dst = new _ScanProcessStub();
				dst._set_delegate(((org.omg.CORBA.portable.ObjectImpl)src)._get_delegate());
				return dst;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Builds the stub without the _is_a check, so a wrong type only shows up when an operation is
	 * invoked.
	 */
	public static ScanProcess unchecked_narrow(org.omg.CORBA.Object src)
	{
		if (src == null)
			return null;

		try
		{
			return (ScanProcess)src;
		}
		catch (ClassCastException ex)
		{
			_ScanProcessStub dst = new _ScanProcessStub();
			dst._set_delegate(((org.omg.CORBA.portable.ObjectImpl)src)._get_delegate());
			return dst;
		}
	}
}
