/*
 * Static conversions between the department-management type and CORBA Any values, streams and
 * generic object references; reading and extracting both end in narrow.
 */
package com.ge.med.catcorb.deptinfo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class DeptInfoMgmtHelper
{
	public static void insert(org.omg.CORBA.Any any, DeptInfoMgmt s)
	{
		any.insert_Object(s);
	}

	public static DeptInfoMgmt extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init()
			.create_interface_tc(
				"IDL:com/ge/med/catcorb/deptinfo/DeptInfoMgmt:1.0", 
				"DeptInfoMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/deptinfo/DeptInfoMgmt:1.0";
	}

	public static DeptInfoMgmt read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream	_out, 
		DeptInfoMgmt						s)
	{
		_out.write_Object(s);
	}

	/**
	 * Accepts a plain Object: an existing DeptInfoMgmt is returned as is, a CORBA object goes to
	 * the typed overload, and anything else, including null, raises BAD_PARAM.
	 */
	public static DeptInfoMgmt narrow(Object obj)
	{
		if(obj instanceof DeptInfoMgmt)
			return (DeptInfoMgmt)obj;
		else if(obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static DeptInfoMgmt narrow(org.omg.CORBA.Object	obj)
	{
		if(obj == null)
			return null;
		try {
			return (DeptInfoMgmt)obj;
		} catch (ClassCastException c) {
			// When a cast fails, a remote _is_a check decides; on success a new stub shares the
			// reference's delegate, so a plain object from read_Object comes back as a
			// _DeptInfoMgmtStub.
			if(obj._is_a("IDL:com/ge/med/catcorb/deptinfo/DeptInfoMgmt:1.0")) {
				_DeptInfoMgmtStub stub;
				stub = new _DeptInfoMgmtStub();
				stub._set_delegate(
					((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static DeptInfoMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try {
			return (DeptInfoMgmt)obj;
		} catch (ClassCastException c) {
			// Wraps without the _is_a check, so no remote call is made and a reference of another
			// type is not detected here.
			_DeptInfoMgmtStub stub;
			stub = new _DeptInfoMgmtStub();
			stub._set_delegate(
				((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
