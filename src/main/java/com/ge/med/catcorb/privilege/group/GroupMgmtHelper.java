/*
 * Marshals GroupMgmt references into Any values and streams and reads them back out again. Reads
 * are always routed through narrow, which returns an existing GroupMgmt implementation unchanged.
 * For any other reference, narrow builds a stub that shares that reference's delegate.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.ORB;

final public class GroupMgmtHelper
{
	public static void insert( org.omg.CORBA.Any any, com.ge.med.catcorb.privilege.group.GroupMgmt s )
	{
		any.insert_Object( s );
	}

	public static com.ge.med.catcorb.privilege.group.GroupMgmt extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call creates a new TypeCode through the no-argument ORB.init() singleton.
		return ORB.init().create_interface_tc( "IDL:com/ge/med/catcorb/privilege/group/GroupMgmt:1.0", "GroupMgmt" );
	}

	public static String id()
	{
		return _id;
	}

	public static com.ge.med.catcorb.privilege.group.GroupMgmt read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, com.ge.med.catcorb.privilege.group.GroupMgmt s )
	{
		_out.write_Object( s );
	}

	/**
	 * A null argument reaches BAD_PARAM here, while the CORBA overload returns null for it.
	 */
	public static com.ge.med.catcorb.privilege.group.GroupMgmt narrow( java.lang.Object obj )
	{
		if( obj instanceof GroupMgmt )
		{
			return (GroupMgmt)obj;
		}
		else if( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}

		throw new org.omg.CORBA.BAD_PARAM( "Failed to narrow in helper" );
	}

	public static com.ge.med.catcorb.privilege.group.GroupMgmt narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null)
		{
			return null;
		}

		try
		{
			return (GroupMgmt)obj;
		}
		catch( ClassCastException c )
		{
			// The cast has already failed at this point, so confirming the type may require a
			// query to the remote object. If the ID does not match, the result is BAD_PARAM, not
			// null.
			if( obj._is_a( "IDL:com/ge/med/catcorb/privilege/group/GroupMgmt:1.0" ) )
			{
				_GroupMgmtStub stub = new _GroupMgmtStub();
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
	 * No _is_a query is made, so a mismatched reference is only discovered when an operation is
	 * invoked on the stub.
	 */
	public static com.ge.med.catcorb.privilege.group.GroupMgmt unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null)
		{
			return null;
		}

		try
		{
			return (GroupMgmt)obj;
		}
		catch( ClassCastException c )
		{
			_GroupMgmtStub stub = new _GroupMgmtStub();
			stub._set_delegate( ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate() );
			return stub;
		}
	}

	private static final String _id = "IDL:com/ge/med/catcorb/privilege/group/GroupMgmt:1.0";
}
