/*
 * Holds a MaterialBundleInfo array for out and inout parameters, passing type, read and write
 * through to MaterialBundleInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class MaterialBundleInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public MaterialBundleInfo value[];

	public MaterialBundleInfoArrayHolder()
	{
	}

	public MaterialBundleInfoArrayHolder(MaterialBundleInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MaterialBundleInfoArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Each read replaces value with a new array built from the stream.
		value = MaterialBundleInfoArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaterialBundleInfoArrayHelper.write(out,value);
	}

}
