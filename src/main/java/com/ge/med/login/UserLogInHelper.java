/*
 * Converts UserLogIn references to and from CORBA Any values and portable streams, and narrows
 * generic CORBA references to UserLogIn. Both extract and read pass the raw reference through the
 * checked narrow. The caller therefore gets the object itself, a stub sharing its delegate, null
 * for a null reference, or BAD_PARAM.
 */
package com.ge.med.login;

/**
 * Helper class for : UserLogIn
 *
 */
public final class UserLogInHelper
{
	public static void insert( org.omg.CORBA.Any a, UserLogIn that)
	{
			a.insert_Object(that);
	}

	public static UserLogIn extract( org.omg.CORBA.Any a)
	{
			return narrow( a.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// Builds the TypeCode on each call, using the ORB from ORB.init() and the same
			// repository id that id() returns.
			return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/login/UserLogIn:1.0", "UserLogIn");
	}

	public static String id()
	{
			return "IDL:com/ge/med/login/UserLogIn:1.0";
	}

	public static UserLogIn read( org.omg.CORBA.portable.InputStream istream )
	{
			return narrow( istream.read_Object() );
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, UserLogIn value )
	{
			ostream.write_Object( value );
	}

	/**
	 * A UserLogIn is returned as it is, any other CORBA reference goes to the checked narrow, and
	 * anything else, including null, throws BAD_PARAM.
	 */
	public static UserLogIn narrow(java.lang.Object obj )
	{
			if (obj instanceof UserLogIn)
					return (UserLogIn)obj;
			else if (obj instanceof org.omg.CORBA.Object)
					return narrow( (org.omg.CORBA.Object)obj );

			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static UserLogIn narrow(org.omg.CORBA.Object obj )
	{
			if (obj == null)
					return null;
			try
			{
					return (UserLogIn)obj;
			}
			catch (ClassCastException c)
			{
				// When the cast fails, _is_a asks the reference whether it supports the UserLogIn
				// repository id. If it does, a new stub takes over the reference's delegate.
				if (obj._is_a("IDL:com/ge/med/login/UserLogIn:1.0"))
				{
					_UserLogInStub stub;
					stub = new _UserLogInStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already a UserLogIn is wrapped
	 * in a stub without its type being verified.
	 */
	public static UserLogIn unchecked_narrow(org.omg.CORBA.Object obj )
	{
			if (obj == null)
					return null;
			try
			{
					return (UserLogIn)obj;
			}
			catch (ClassCastException c)
			{
					_UserLogInStub stub;
					stub = new _UserLogInStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
			}
	}

}
