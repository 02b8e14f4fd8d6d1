/*
 * Marshals Pair arrays as a CORBA sequence under an alias with its own repository ID. write emits
 * the element count as a 32-bit long and then each element through PairHelper, and read takes them
 * back in the same order. insert and extract pass an Any through that same encoding, and type
 * builds the alias TypeCode once and caches it.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyArrayHelper {

	public PropertyArrayHelper() {
	}

	public static void insert(Any any, Pair s[]) {
		OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, s);
		// The Any's value is set by re-reading the bytes just written, so it holds an encoded copy
		// rather than the caller's array.
		any.read_value(_out.create_input_stream(), type());
	}

	public static Pair[] extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "PropertyArray",
					ORB.init().create_sequence_tc(0, PairHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/PropertyArray:1.0";
	}

	public static Pair[] read(InputStream _in) {
		Pair _result[] = null;
		// A negative count makes the array allocation throw NegativeArraySizeException before any
		// element is read.
		int _l_result50 = _in.read_long();
		_result = new Pair[_l_result50];
		for (int _o_result = 0; _o_result < _result.length; _o_result++)
			_result[_o_result] = PairHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, Pair _s[]) {
		_out.write_long(_s.length);
		for (int _i_s = 0; _i_s < _s.length; _i_s++)
			PairHelper.write(_out, _s[_i_s]);

	}
}
