/*
 * Marshals a String array as a counted sequence of unbounded wide strings under the value alias.
 * write sends the length as a 32-bit long and then each string; read rebuilds the array in that
 * order. type builds the TypeCode once and caches it; retValueHelper reuses this element type.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class valueHelper {

	public valueHelper() {
	}

	public static void insert(Any any, String s[]) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is taken from a re-read of the bytes just written.
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "value",
					ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/value:1.0";
	}

	public static String[] read(InputStream _in) {
		String _result[] = null;
		// For example, a count of 3 is followed by three wide strings. A negative count throws
		// NegativeArraySizeException.
		int _l_result68 = _in.read_long();
		_result = new String[_l_result68];
		for (int _o_result = 0; _o_result < _result.length; _o_result++)
			_result[_o_result] = _in.read_wstring();

		return _result;
	}

	public static void write(OutputStream _out, String _s[]) {
		// The length comes first so that read can size the array before it reads any strings.
		_out.write_long(_s.length);
		for (int _i_s = 0; _i_s < _s.length; _i_s++)
			_out.write_wstring(_s[_i_s]);

	}
}
