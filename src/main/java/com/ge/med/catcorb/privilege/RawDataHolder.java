/*
 * Wraps one RawData so it can be passed as a CORBA out or inout parameter; the type, read and
 * write calls all hand off to RawDataHelper, which owns the encoding.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawDataHolder
	implements Streamable
{
	public RawData value;

	public RawDataHolder()
	{
		value = null;
	}

	public RawDataHolder(RawData that)
	{
		value = that;
	}

	public TypeCode _type()
	{
		return RawDataHelper.type();
	}

	public void _read(InputStream i)
	{
		value = RawDataHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		RawDataHelper.write(o, value);
	}
}
