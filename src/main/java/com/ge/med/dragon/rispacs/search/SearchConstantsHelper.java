/*
 * Moves SearchConstants object references through CORBA streams and Any values and turns generic
 * references into the typed interface. read and extract both pass the received reference to
 * narrow, which returns it unchanged or wraps its delegate in a _SearchConstantsStub.
 * unchecked_narrow does the same without asking the object. Unlike the struct helpers, type()
 * builds a new interface typecode on each call instead of caching one.
 */
package com.ge.med.dragon.rispacs.search;

public final class SearchConstantsHelper
{

	public SearchConstantsHelper ()
	{ /* default constructor */ }

	public static void insert(org.omg.CORBA.Any any, SearchConstants s)
	{
		any.insert_Object(s);
	}

	public static SearchConstants extract(org.omg.CORBA.Any any)
	{ return narrow(any.extract_Object()); }

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(
			com.ge.med.dragon.rispacs.search.SearchConstantsHelper.id(),
			"SearchConstants"
			);
	}

	public static String id ()
	{ return "IDL:com/ge/med/dragon/rispacs/search/SearchConstants:1.0"; }

	public static SearchConstants read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SearchConstants value)
	{
		ostream.write_Object(value);
	}

	public static SearchConstants narrow(java.lang.Object obj)
	{
		// An object that is neither a SearchConstants nor a CORBA object is rejected with
		// BAD_PARAM.
		if (obj instanceof SearchConstants)
			return (SearchConstants)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static SearchConstants narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if (obj == null)
			return null;
		else if (obj instanceof SearchConstants)
			return (SearchConstants)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			// The new stub shares the original reference's delegate, so calls through it reach the
			// same target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.ge.med.dragon.rispacs.search._SearchConstantsStub stub = new com.ge.med.dragon.rispacs.search._SearchConstantsStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so every non-null reference gets a stub whatever its actual
	 * interface.
	 */
	public static SearchConstants unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SearchConstants)
			return (SearchConstants)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.ge.med.dragon.rispacs.search._SearchConstantsStub stub = new com.ge.med.dragon.rispacs.search._SearchConstantsStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
