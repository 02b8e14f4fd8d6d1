/*
 * Carries a UserGroupInfoOB array as a CORBA out or inout parameter, passing TypeCode and stream
 * work to UserGroupInfoOBArrHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserGroupInfoOBArrHolder
	implements Streamable
{
	public UserGroupInfoOB value[];

	public UserGroupInfoOBArrHolder()
	{
		value = null;
	}

	public UserGroupInfoOBArrHolder(UserGroupInfoOB that[])
	{
		value = that;
	}

	public TypeCode _type()
	{
		return UserGroupInfoOBArrHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded array rather than filling the old one.
		value = UserGroupInfoOBArrHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		UserGroupInfoOBArrHelper.write(o, value);
	}
}
