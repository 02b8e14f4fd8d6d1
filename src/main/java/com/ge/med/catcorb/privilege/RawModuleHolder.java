/*
 * Carries one RawModule as a CORBA out or inout parameter; its TypeCode and stream calls go to
 * RawModuleHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawModuleHolder
	implements Streamable
{
	public RawModule value;

	public RawModuleHolder()
	{
		value = null;
	}

	public RawModuleHolder(RawModule that)
	{
		value = that;
	}

	public TypeCode _type()
	{
		return RawModuleHelper.type();
	}

	public void _read(InputStream i)
	{
		// Replaces value with a newly decoded module.
		value = RawModuleHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		RawModuleHelper.write(o, value);
	}
}
