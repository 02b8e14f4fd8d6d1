/*
 * Converts between TechniqueMgmt references and generic CORBA forms: Any values, marshalled
 * streams and plain object references. insert and write store the reference as given. extract and
 * read pass what they receive through narrow, so callers get either a typed reference or a
 * BAD_PARAM. narrow keeps objects that already implement the interface. Otherwise it checks the
 * repository id with _is_a and then wraps the existing delegate in a _TechniqueMgmtStub.
 * unchecked_narrow does the same wrapping without that check.
 */
package com.ge.med.catcorb.technique;

public final class TechniqueMgmtHelper
{
	public static void insert(org.omg.CORBA.Any any, com.ge.med.catcorb.technique.TechniqueMgmt s)
	{
		any.insert_Object(s);
	}

	public static com.ge.med.catcorb.technique.TechniqueMgmt extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Calls ORB.init() on every call and builds the interface TypeCode from the repository id
		// and the simple name.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:com/ge/med/catcorb/technique/TechniqueMgmt:1.0", "TechniqueMgmt" );
	}

	public static java.lang.String id()
	{
		return "IDL:com/ge/med/catcorb/technique/TechniqueMgmt:1.0";
	}

	public static com.ge.med.catcorb.technique.TechniqueMgmt read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.catcorb.technique.TechniqueMgmt s)
	{
		_out.write_Object(s);
	}

	public static com.ge.med.catcorb.technique.TechniqueMgmt narrow(java.lang.Object obj)
	{
		if ( obj instanceof com.ge.med.catcorb.technique.TechniqueMgmt )
		{
			return (com.ge.med.catcorb.technique.TechniqueMgmt) obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}

		// Reached for non-CORBA objects and also for null, since null fails both instanceof tests;
		// the other overload returns null instead.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.catcorb.technique.TechniqueMgmt narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (com.ge.med.catcorb.technique.TechniqueMgmt) obj;
		}
		catch (ClassCastException c)
		{
			// A reference that is not already a TechniqueMgmt is accepted only if _is_a answers
			// yes for this repository id. Otherwise execution falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/catcorb/technique/TechniqueMgmt:1.0"))
			{
				com.ge.med.catcorb.technique._TechniqueMgmtStub stub;
				stub = new com.ge.med.catcorb.technique._TechniqueMgmtStub();
				// The new stub takes over the original reference's delegate, so both talk to the
				// same target through the same ORB delegate.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;

			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow but without the _is_a check, so any non-null reference that is not already the
	 * right type is wrapped in a stub.
	 */
	public static com.ge.med.catcorb.technique.TechniqueMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
		{
			return null;
		}
		try
		{
			return (com.ge.med.catcorb.technique.TechniqueMgmt) obj;
		}
		catch (ClassCastException c)
		{
				com.ge.med.catcorb.technique._TechniqueMgmtStub stub;
				stub = new com.ge.med.catcorb.technique._TechniqueMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
