/*
 * Wraps one DefaultBundleInfo so it can be passed as an out or inout parameter, delegating type,
 * read and write to DefaultBundleInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class DefaultBundleInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public DefaultBundleInfo value;

	public DefaultBundleInfoHolder()
	{
	}

	public DefaultBundleInfoHolder(DefaultBundleInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DefaultBundleInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces value with a new instance built from the stream.
		value = DefaultBundleInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DefaultBundleInfoHelper.write(out,value);
	}

}
