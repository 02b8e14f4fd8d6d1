/*
 * Marshals a two-dimensional String array as a sequence whose elements are the value alias, each
 * one a counted sequence of wide strings. write sends the outer count and then each row through
 * valueHelper; read does the reverse. type caches the alias TypeCode after the first call.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class retValueHelper {

	public retValueHelper() {
	}

	public static void insert(Any any, String s[][]) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any's value is set by re-reading the bytes just written.
		any.read_value(out.create_input_stream(), type());
	}

	public static String[][] extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "retValue",
					ORB.init().create_sequence_tc(0, valueHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/retValue:1.0";
	}

	public static String[][] read(InputStream _in) {
		String _result[][] = null;
		int _l_result59 = _in.read_long();
		// Only the outer array is allocated here. Each row is filled by valueHelper.read, so rows
		// can differ in length.
		_result = new String[_l_result59][];
		for (int _o_result = 0; _o_result < _result.length; _o_result++)
			_result[_o_result] = valueHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, String _s[][]) {
		// For example, {{"a","b"},{}} is written as 2, then 2, "a", "b", then 0.
		_out.write_long(_s.length);
		for (int _i_s = 0; _i_s < _s.length; _i_s++)
			valueHelper.write(_out, _s[_i_s]);

	}
}
