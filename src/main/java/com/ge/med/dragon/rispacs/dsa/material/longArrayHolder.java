/*
 * Wraps an int array in a Streamable so it can serve as a mutable out or inout slot, delegating
 * the TypeCode and all marshalling to longArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class longArrayHolder
		implements Streamable
{
	public int[] value;

	public longArrayHolder()
	{
	}

	public longArrayHolder(int[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return longArrayHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = longArrayHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		longArrayHelper.write(out, this.value);
	}
}
