/*
 * Wraps a KeywordCategoryInfo array as a Streamable for out and inout parameters. Its methods
 * delegate to KeywordCategoryArrayHelper, which handles the length-prefixed layout.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.ge.med.catcorb.category.KeywordCategoryInfo[] value;

	public KeywordCategoryArrayHolder ()
	{
	}
	public KeywordCategoryArrayHolder (final com.ge.med.catcorb.category.KeywordCategoryInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.catcorb.category.KeywordCategoryArrayHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly allocated array sized by the length read from the stream.
		value = com.ge.med.catcorb.category.KeywordCategoryArrayHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.catcorb.category.KeywordCategoryArrayHelper.write (out, value);
	}
}
