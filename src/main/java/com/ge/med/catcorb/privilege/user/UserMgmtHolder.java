/*
 * Out/inout carrier for a UserMgmt reference; value is public, and _read/_write use
 * UserMgmtHelper, so read values are narrowed.
 */
package com.ge.med.catcorb.privilege.user;

public final class UserMgmtHolder implements org.omg.CORBA.portable.Streamable
{
	public UserMgmt value;

	public UserMgmtHolder()
	{
	}

	public UserMgmtHolder(UserMgmt initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UserMgmtHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = UserMgmtHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		UserMgmtHelper.write(_out, value);
	}

}
