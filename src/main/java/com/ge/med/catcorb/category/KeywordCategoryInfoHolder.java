/*
 * Wraps one KeywordCategoryInfo as a Streamable for out and inout parameters, delegating all
 * marshalling to KeywordCategoryInfoHelper.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.ge.med.catcorb.category.KeywordCategoryInfo value;

	public KeywordCategoryInfoHolder ()
	{
	}

	public KeywordCategoryInfoHolder (final com.ge.med.catcorb.category.KeywordCategoryInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.catcorb.category.KeywordCategoryInfoHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// _read discards any previous value and stores a newly read instance.
		value = com.ge.med.catcorb.category.KeywordCategoryInfoHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		com.ge.med.catcorb.category.KeywordCategoryInfoHelper.write (_out,value);
	}

}
