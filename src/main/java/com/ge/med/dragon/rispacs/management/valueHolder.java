/*
 * Out or inout container for a thread id string array. It passes type, read and write to
 * valueHelper.
 */
package com.ge.med.dragon.rispacs.management;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueHolder implements Streamable
{

	/**
	 * _read replaces the whole array, and _write sends whatever array is held.
	 */
	public java.lang.String[]	value;

	public valueHolder()
	{
	}

	public valueHolder(java.lang.String[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return valueHelper.type();
	}

	public void _read(InputStream in)
	{
		value = valueHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		valueHelper.write(out, value);
	}
}
