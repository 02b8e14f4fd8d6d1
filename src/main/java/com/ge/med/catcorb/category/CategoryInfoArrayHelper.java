/*
 * Marshals CategoryInfoOB arrays as a CDR sequence: a 32-bit element count followed by each
 * element encoded by CategoryInfoOBHelper. insert and extract move the same encoding into and out
 * of an Any.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;

public final class CategoryInfoArrayHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			com.ge.med.catcorb.category.CategoryInfoOB[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.catcorb.category.CategoryInfoOB[] extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Names the alias CategoryInfoArray over an unbounded sequence (bound 0) of the struct
			// type.
			_type = ORB.init().create_alias_tc(id(),
					"CategoryInfoArray",
					ORB.init().create_sequence_tc(0, com.ge.med.catcorb.category.CategoryInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/category/CategoryInfoArray:1.0";
	}

	public static com.ge.med.catcorb.category.CategoryInfoOB[] read(
			org.omg.CORBA.portable.InputStream _in) {
		com.ge.med.catcorb.category.CategoryInfoOB[] _result;
		int _l_result0 = _in.read_long();
		// The count sizes the array directly: 0 yields an empty array, and a negative count makes
		// the allocation throw NegativeArraySizeException.
		_result = new com.ge.med.catcorb.category.CategoryInfoOB[_l_result0];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = com.ge.med.catcorb.category.CategoryInfoOBHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.ge.med.catcorb.category.CategoryInfoOB[] _s) {
		// For a two-element array this writes 2, then element 0 and element 1, which is exactly
		// what read consumes.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			com.ge.med.catcorb.category.CategoryInfoOBHelper.write(_out, _s[i]);
		}
	}

}
