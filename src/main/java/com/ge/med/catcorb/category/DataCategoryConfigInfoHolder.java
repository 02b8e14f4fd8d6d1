/*
 * Wraps one DataCategoryConfigInfo as a Streamable so the ORB can pass it as an out or inout
 * value. Each call to _read, _write and _type forwards to DataCategoryConfigInfoHelper.
 */
package com.ge.med.catcorb.category;

public final class DataCategoryConfigInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.ge.med.catcorb.category.DataCategoryConfigInfo value;

	public DataCategoryConfigInfoHolder ()
	{
	}

	public DataCategoryConfigInfoHolder (final com.ge.med.catcorb.category.DataCategoryConfigInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// _read replaces value with a newly read instance and does not refill the old one.
		value = com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.write (_out,value);
	}

}
