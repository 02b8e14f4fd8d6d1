/*
 * Converts references to KeywordCategoryMgmt and marshals them. The methods mirror
 * DataCategoryConfigMgmtHelper: inbound references go through narrow, and narrow wraps a foreign
 * reference's delegate in a _KeywordCategoryMgmtStub once the check succeeds.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryMgmtHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.category.KeywordCategoryMgmt s)
	{
		any.insert_Object(s);
	}

	public static com.ge.med.catcorb.category.KeywordCategoryMgmt extract (final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is created on every call; nothing is cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.category.KeywordCategoryMgmtHelper.id (), "KeywordCategoryMgmt");
	}

	public static String id ()
	{
		return "IDL:com/ge/med/catcorb/category/KeywordCategoryMgmt:1.0";
	}

	public static KeywordCategoryMgmt read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final KeywordCategoryMgmt s)
	{
		_out.write_Object(s);
	}

	public static KeywordCategoryMgmt narrow (final java.lang.Object obj)
	{
		// A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
		// CORBA.Object overload, which returns null.
		if (obj instanceof KeywordCategoryMgmt)
		{
			return (KeywordCategoryMgmt)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static KeywordCategoryMgmt narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (KeywordCategoryMgmt)obj;
		}
		catch (final ClassCastException c)
		{
			// The stub is created only if the object confirms through _is_a that it supports this
			// repository id. Otherwise BAD_PARAM is thrown after the catch block.
			if (obj._is_a (id()))
			{
				final _KeywordCategoryMgmtStub stub = new _KeywordCategoryMgmtStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already a KeywordCategoryMgmt
	 * gets wrapped in a stub, which must be an ObjectImpl for the delegate copy to succeed.
	 */
	public static KeywordCategoryMgmt unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (KeywordCategoryMgmt)obj;
		}
		catch (final ClassCastException c)
		{
				final _KeywordCategoryMgmtStub stub = new _KeywordCategoryMgmtStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
