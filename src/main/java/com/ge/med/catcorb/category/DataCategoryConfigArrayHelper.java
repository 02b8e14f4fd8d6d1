/*
 * Marshals DataCategoryConfigInfo arrays as a CDR sequence: a 32-bit count followed by each
 * element written by DataCategoryConfigInfoHelper. insert and extract carry the same encoding in
 * an Any.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;

public final class DataCategoryConfigArrayHelper {
	/**
	 * Created by the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.ge.med.catcorb.category.DataCategoryConfigInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.catcorb.category.DataCategoryConfigInfo[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Alias named DataCategoryConfigArray over an unbounded sequence of the element
			// TypeCode.
			_type = ORB.init().create_alias_tc(id(),
					"DataCategoryConfigArray",
					ORB.init().create_sequence_tc(0, com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/category/DataCategoryConfigArray:1.0";
	}

	public static com.ge.med.catcorb.category.DataCategoryConfigInfo[] read(
			org.omg.CORBA.portable.InputStream _in) {
		com.ge.med.catcorb.category.DataCategoryConfigInfo[] _result;
		int _l_result1 = _in.read_long();
		// The array size comes straight from the count, so 0 gives an empty array and a negative
		// count throws NegativeArraySizeException.
		_result = new com.ge.med.catcorb.category.DataCategoryConfigInfo[_l_result1];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.ge.med.catcorb.category.DataCategoryConfigInfo[] _s) {
		// Writing three elements emits 3, then each element in index order, the layout read
		// expects.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.write(_out,
					_s[i]);
		}
	}

}
