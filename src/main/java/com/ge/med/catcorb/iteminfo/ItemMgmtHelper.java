/*
 * Converts ItemMgmt references to and from Any values, CDR streams and plain CORBA object
 * references. Extraction and reading both go through narrow. narrow returns an object that already
 * is an ItemMgmt unchanged. Otherwise it wraps the object's delegate in a new _ItemMgmtStub, after
 * checking the remote type. unchecked_narrow does the same wrapping without that check.
 */
package com.ge.med.catcorb.iteminfo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ItemMgmtHelper
{
	public static void insert(Any a,ItemMgmt s)
	{
		a.insert_Object(s);
	}

	// extractor
	public static ItemMgmt extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	// type
	public static TypeCode type()
	{
		// Uses the singleton ORB returned by a no-argument ORB.init() and builds a new TypeCode on
		// each call.
		return ORB.init().create_interface_tc(id(), "ItemMgmt");
	}

	// id
	public static String id()
	{
		return "IDL:com/ge/med/catcorb/iteminfo/ItemMgmt:1.0";
	}

	// read
	public static ItemMgmt read(InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	// write
	public static void write(OutputStream _out,ItemMgmt s)
	{
		_out.write_Object(s);
	}

	/**
	 * Function for narrow.
	 */
	// narrow
	public static ItemMgmt narrow(Object obj)
	{
		// A null argument matches neither instanceof test, so it ends in BAD_PARAM here, unlike
		// the CORBA.Object overload, which returns null for null.
		if(obj instanceof ItemMgmt)
			return (ItemMgmt)obj;
		else
			if(obj instanceof org.omg.CORBA.Object)
				return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static ItemMgmt narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (ItemMgmt)obj;
		}
		catch(ClassCastException c)
		{
		}
		// _is_a may make a remote call to confirm the interface id; the new stub shares the
		// original reference's delegate, so both use the same ORB binding.
		if(obj._is_a("IDL:com/ge/med/catcorb/iteminfo/ItemMgmt:1.0"))
		{
			_ItemMgmtStub stub = new _ItemMgmtStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	// unchecked_narrow
	public static ItemMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (ItemMgmt)obj;
		}
		catch(ClassCastException c)
		{
		}
		// Skips the _is_a check, so a wrong target type shows up only when an operation is
		// invoked; obj must be an ObjectImpl, or the cast throws ClassCastException.
		_ItemMgmtStub stub = new _ItemMgmtStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
