/*
 * Converts object references to DataCategoryConfigMgmt and marshals them. read, write, insert and
 * extract move references through streams and Anys, and every inbound reference passes through
 * narrow. Where a reference is not already of this type, narrow wraps its delegate in a
 * _DataCategoryConfigMgmtStub.
 */
package com.ge.med.catcorb.category;

public final class DataCategoryConfigMgmtHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.category.DataCategoryConfigMgmt s)
	{
		any.insert_Object(s);
	}

	public static com.ge.med.catcorb.category.DataCategoryConfigMgmt extract (final org.omg.CORBA.Any any)
	{
		// extract goes through the checked narrow, so a reference of the wrong interface raises
		// BAD_PARAM.
		return narrow (any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike the struct helper, this builds a new interface TypeCode on every call.
		return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.id (), "DataCategoryConfigMgmt");
	}

	public static String id ()
	{
		return "IDL:com/ge/med/catcorb/category/DataCategoryConfigMgmt:1.0";
	}

	public static DataCategoryConfigMgmt read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final DataCategoryConfigMgmt s)
	{
		_out.write_Object(s);
	}

	public static DataCategoryConfigMgmt narrow (final java.lang.Object obj)
	{
		// A null argument matches neither instanceof test, so this overload throws BAD_PARAM,
		// whereas the CORBA.Object overload returns null.
		if (obj instanceof DataCategoryConfigMgmt)
		{
			return (DataCategoryConfigMgmt)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}

		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static DataCategoryConfigMgmt narrow (final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null.
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (DataCategoryConfigMgmt)obj;
		}
		catch (final ClassCastException c)
		{
			// _is_a asks the object whether it supports this repository id. Only then is its
			// delegate moved into a new stub; otherwise BAD_PARAM follows.
			if (obj._is_a (id()))
			{
				final _DataCategoryConfigMgmtStub stub = new _DataCategoryConfigMgmtStub ();
				// The cast to ObjectImpl assumes the reference is a portable ObjectImpl; any other
				// class raises ClassCastException from this catch block.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Same as narrow, but without the _is_a check: any non-null reference that fails the cast is
	 * wrapped in a stub.
	 */
	public static DataCategoryConfigMgmt unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (DataCategoryConfigMgmt)obj;
		}
		catch (final ClassCastException c)
		{
				final _DataCategoryConfigMgmtStub stub = new _DataCategoryConfigMgmtStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
