/*
 * Carries a RawModule array as a CORBA out or inout parameter, passing TypeCode and stream work to
 * RawModuleArrayHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawModuleArrayHolder
	implements Streamable
{
	public RawModule value[];

	public RawModuleArrayHolder()
	{
		value = null;
	}

	public RawModuleArrayHolder(RawModule that[])
	{
		value = that;
	}

	public TypeCode _type()
	{
		return RawModuleArrayHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded array.
		value = RawModuleArrayHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		RawModuleArrayHelper.write(o, value);
	}
}
