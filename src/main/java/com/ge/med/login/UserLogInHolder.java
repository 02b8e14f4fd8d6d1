/*
 * Carries a UserLogIn reference in the public value field for CORBA out and inout parameters, and
 * reads, writes and types that reference through UserLogInHelper.
 */
package com.ge.med.login;

/**
 * Holder class for : UserLogIn
 *
 */
public final class UserLogInHolder implements org.omg.CORBA.portable.Streamable
{
	//instance of the Object Reference
	public UserLogIn value;
	public UserLogInHolder()
	{
	}
	public UserLogInHolder(UserLogIn initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return UserLogInHelper.type();
	}
	public void _read( org.omg.CORBA.portable.InputStream _in )
	{
		value = UserLogInHelper.read( _in );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out )
	{
		UserLogInHelper.write( _out,value );
	}
}
