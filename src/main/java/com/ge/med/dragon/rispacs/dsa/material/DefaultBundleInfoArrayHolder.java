/*
 * Holds a DefaultBundleInfo array for out and inout parameters, and streams its value as one unit
 * through DefaultBundleInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class DefaultBundleInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public DefaultBundleInfo value[];

	public DefaultBundleInfoArrayHolder()
	{
	}

	public DefaultBundleInfoArrayHolder(DefaultBundleInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DefaultBundleInfoArrayHelper.type();
	}

	/**
	 * Replaces value with a newly read array rather than filling the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DefaultBundleInfoArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DefaultBundleInfoArrayHelper.write(out,value);
	}

}
