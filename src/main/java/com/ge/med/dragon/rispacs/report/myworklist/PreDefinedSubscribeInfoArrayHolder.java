/*
 * Holds an array of predefined subscription records for out or inout CORBA parameters. Its type
 * code, reads and writes are delegated to the array helper, and each read replaces value.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PreDefinedSubscribeInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public PreDefinedSubscribeInfo[] value;

	public PreDefinedSubscribeInfoArrayHolder()
	{
	}

	public PreDefinedSubscribeInfoArrayHolder(PreDefinedSubscribeInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PreDefinedSubscribeInfoArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PreDefinedSubscribeInfoArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PreDefinedSubscribeInfoArrayHelper.write(out, value);
	}
}
