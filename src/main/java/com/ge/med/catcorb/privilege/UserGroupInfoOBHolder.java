/*
 * Carries one UserGroupInfoOB as a CORBA out or inout parameter; its TypeCode and stream calls go
 * to UserGroupInfoOBHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserGroupInfoOBHolder
	implements Streamable
{
	public UserGroupInfoOB value;

	public UserGroupInfoOBHolder()
	{
		value = null;
	}

	public UserGroupInfoOBHolder(UserGroupInfoOB that)
	{
		value = that;
	}

	public TypeCode _type()
	{
		return UserGroupInfoOBHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded group.
		value = UserGroupInfoOBHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		UserGroupInfoOBHelper.write(o, value);
	}
}
