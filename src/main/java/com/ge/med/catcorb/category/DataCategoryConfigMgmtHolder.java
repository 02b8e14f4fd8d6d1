/*
 * Wraps a DataCategoryConfigMgmt reference as a Streamable for out and inout parameters. _read,
 * _write and _type delegate to DataCategoryConfigMgmtHelper.
 */
package com.ge.med.catcorb.category;

public final class DataCategoryConfigMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.ge.med.catcorb.category.DataCategoryConfigMgmt value;

	public DataCategoryConfigMgmtHolder ()
	{
	}
	public DataCategoryConfigMgmtHolder (final com.ge.med.catcorb.category.DataCategoryConfigMgmt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The read goes through the checked narrow in DataCategoryConfigMgmtHelper.read, so an
		// incompatible reference raises BAD_PARAM here.
		value = com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.write (_out,value);
	}
}
