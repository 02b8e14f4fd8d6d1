/*
 * Wraps a KeywordCategoryMgmt reference as a Streamable for out and inout parameters, with all
 * marshalling delegated to KeywordCategoryMgmtHelper.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.ge.med.catcorb.category.KeywordCategoryMgmt value;

	public KeywordCategoryMgmtHolder ()
	{
	}
	public KeywordCategoryMgmtHolder (final com.ge.med.catcorb.category.KeywordCategoryMgmt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.catcorb.category.KeywordCategoryMgmtHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The read goes through the checked narrow, so a reference of another interface raises
		// BAD_PARAM.
		value = com.ge.med.catcorb.category.KeywordCategoryMgmtHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.ge.med.catcorb.category.KeywordCategoryMgmtHelper.write (_out,value);
	}
}
