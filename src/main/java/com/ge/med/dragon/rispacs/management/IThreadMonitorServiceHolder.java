/*
 * Out or inout parameter container for a thread monitor reference. The ORB reads and writes the
 * value field through the helper's stream methods.
 */
package com.ge.med.dragon.rispacs.management;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IThreadMonitorServiceHolder implements Streamable
{

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public IThreadMonitorService value;

	public IThreadMonitorServiceHolder()
	{
	}

	public IThreadMonitorServiceHolder(IThreadMonitorService initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IThreadMonitorServiceHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IThreadMonitorServiceHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		IThreadMonitorServiceHelper.write(_out, value);
	}
}
