/*
 * Reads and writes arrays of DefaultBundleInfo as a CORBA sequence: a length followed by each
 * element, encoded through DefaultBundleInfoHelper. It also builds the matching alias type code so
 * the array can be placed in and taken out of an Any.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class DefaultBundleInfoArrayHelper
{
	/**
	 * Built by type() on its first call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Sets the Any's type, writes the array into an output stream obtained from the Any, then
	 * loads that stream back in as the Any's value.
	 */
	public static void insert( org.omg.CORBA.Any any, DefaultBundleInfo[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type ());
	}

	public static DefaultBundleInfo[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// An unbounded sequence (bound 0) of the element struct type, wrapped in an alias that
			// carries the array's repository id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc (DefaultBundleInfoArrayHelper.id(), "DefaultBundleInfoArray",
															   org.omg.CORBA.ORB.init().create_sequence_tc( 0, DefaultBundleInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/material/DefaultBundleInfoArray:1.0";
	}

	public static DefaultBundleInfo[] read(org.omg.CORBA.portable.InputStream _in)
	{
		DefaultBundleInfo _result[];
		// The leading count sizes the array. A count of 0 gives an empty array, and a negative
		// count raises NegativeArraySizeException.
		int _l_result2 = _in.read_long();
		_result = new DefaultBundleInfo[_l_result2];
		for(int i=0;i<_result.length;i++)
		_result[i] = DefaultBundleInfoHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DefaultBundleInfo[] _s)
	{
		// The count is written first so that read can size its array. A null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for(int i=0;i<_s.length;i++)
		DefaultBundleInfoHelper.write (_out, _s[i]);

	}


}
