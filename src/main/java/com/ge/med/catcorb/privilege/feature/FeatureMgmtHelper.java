/*
 * Converts FeatureMgmt references to and from Any values and marshalling streams, and turns
 * generic CORBA references into typed ones. Reading and extracting both go through narrow. Narrow
 * either reuses an object that already implements the interface or wraps the reference's delegate
 * in a new stub.
 */
package com.ge.med.catcorb.privilege.feature;

import org.omg.CORBA.ORB;

final public class FeatureMgmtHelper
{
	public static void insert( org.omg.CORBA.Any any, com.ge.med.catcorb.privilege.feature.FeatureMgmt s )
	{
		any.insert_Object( s );
	}

	public static com.ge.med.catcorb.privilege.feature.FeatureMgmt extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call builds a new interface TypeCode from the no-argument ORB.init() singleton,
		// using the same repository ID that id() returns.
		return ORB.init().create_interface_tc( "IDL:com/ge/med/catcorb/privilege/feature/FeatureMgmt:1.0", "FeatureMgmt" );
	}

	public static String id()
	{
		return _id;
	}

	public static com.ge.med.catcorb.privilege.feature.FeatureMgmt read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, com.ge.med.catcorb.privilege.feature.FeatureMgmt s )
	{
		_out.write_Object( s );
	}

	/**
	 * Null fails both instanceof tests and ends in BAD_PARAM, while the CORBA overload returns
	 * null for it.
	 */
	public static com.ge.med.catcorb.privilege.feature.FeatureMgmt narrow( java.lang.Object obj )
	{
		if( obj instanceof FeatureMgmt )
		{
			return (FeatureMgmt)obj;
		}
		else if( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}

		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static com.ge.med.catcorb.privilege.feature.FeatureMgmt narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null)
		{
			return null;
		}

		try
		{
			return (FeatureMgmt)obj;
		}
		catch( ClassCastException c )
		{
			// This is reached only when obj is not already a FeatureMgmt. _is_a may ask the remote
			// object to confirm the ID, and the stub then shares obj's delegate.
			if( obj._is_a( "IDL:com/ge/med/catcorb/privilege/feature/FeatureMgmt:1.0" ) )
			{
				_FeatureMgmtStub stub = new _FeatureMgmtStub();
				stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
			}
		}
	}

	/**
	 * This works like narrow but skips the _is_a query, so a reference of another type is still
	 * wrapped.
	 */
	public static com.ge.med.catcorb.privilege.feature.FeatureMgmt unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null)
		{
			return null;
		}

		try
		{
			return (FeatureMgmt)obj;
		}
		catch( ClassCastException c )
		{
			_FeatureMgmtStub stub = new _FeatureMgmtStub();
			stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
			return stub;
		}
	}

	private static final String _id = "IDL:com/ge/med/catcorb/privilege/feature/FeatureMgmt:1.0";
}
