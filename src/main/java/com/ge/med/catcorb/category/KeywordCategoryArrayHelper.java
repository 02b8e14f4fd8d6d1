/*
 * Marshals KeywordCategoryInfo arrays as the CORBA sequence alias KeywordCategoryArray. write
 * sends a length followed by each element through KeywordCategoryInfoHelper, and read rebuilds an
 * array of that length. type and the Any methods rely on the same layout.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryArrayHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.category.KeywordCategoryInfo[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type());
	}

	public static com.ge.med.catcorb.category.KeywordCategoryInfo[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Lazily built and then reused by every later call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			// An alias over a sequence with bound zero, meaning no length limit, whose element
			// type comes from KeywordCategoryInfoHelper.
			_type = _orb.create_alias_tc(
				id(),
				"KeywordCategoryArray",
				_orb.create_sequence_tc(0,com.ge.med.catcorb.category.KeywordCategoryInfoHelper.type ())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/category/KeywordCategoryArray:1.0";
	}

	public static com.ge.med.catcorb.category.KeywordCategoryInfo[] read (final org.omg.CORBA.portable.InputStream in)
	{
		com.ge.med.catcorb.category.KeywordCategoryInfo[] _result;
		// The leading long is the element count. For example, a stream holding 2 and then two
		// encoded structs yields an array of two. A negative count makes the array allocation
		// throw NegativeArraySizeException.
		final int length = in.read_long();
		_result = new com.ge.med.catcorb.category.KeywordCategoryInfo[length];
		for (int i = 0;i < _result.length; ++i)
			_result[i] = com.ge.med.catcorb.category.KeywordCategoryInfoHelper.read (in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.ge.med.catcorb.category.KeywordCategoryInfo[] s)
	{
		// The count is written first, so a two-element array produces the long 2 followed by both
		// structs. A null array throws at s.length.
		_out.write_long(s.length);
		for (int i = 0;i < s.length; ++i)
			com.ge.med.catcorb.category.KeywordCategoryInfoHelper.write (_out,s[i]);
	}

}
