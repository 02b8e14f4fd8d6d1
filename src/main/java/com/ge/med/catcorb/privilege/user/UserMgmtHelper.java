/*
 * Converts UserMgmt references to and from Any values and ORB streams, and narrows plain CORBA
 * objects to UserMgmt. Reading and extracting both go through narrow, so a generic reference comes
 * back as a _UserMgmtStub sharing its delegate.
 */
package com.ge.med.catcorb.privilege.user;

public final class UserMgmtHelper
{
	public static void insert(org.omg.CORBA.Any any, UserMgmt value)
	{
		any.insert_Object(value);
	}

	public static UserMgmt extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() on each call to build the interface TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/catcorb/privilege/user/UserMgmt:1.0", "UserMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/user/UserMgmt:1.0";
	}

	public static UserMgmt read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, UserMgmt value)
	{
		_out.write_Object(value);
	}

	/**
	 * Objects that are neither UserMgmt nor CORBA objects, including null, end in BAD_PARAM.
	 */
	public static UserMgmt narrow(java.lang.Object obj)
	{
		if (obj instanceof UserMgmt)
			return (UserMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * A direct cast wins first; otherwise _is_a checks the repository id, which may need a remote
	 * call, before the delegate is wrapped in a new stub.
	 */
	public static UserMgmt narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (UserMgmt) obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:com/ge/med/catcorb/privilege/user/UserMgmt:1.0"))
			{
				_UserMgmtStub stub = new _UserMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so a wrong object type shows up only when an operation is called.
	 */
	public static UserMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (UserMgmt) obj;
		}
		catch (ClassCastException c)
		{
			_UserMgmtStub stub = new _UserMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
