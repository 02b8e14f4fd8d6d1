/*
 * Marshals UserInfoItem arrays as a counted CORBA sequence under an alias with its own repository
 * ID. write sends a 32-bit length and then each item through UserInfoItemHelper; read rebuilds the
 * array in the same order. type caches the alias TypeCode after the first call.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInfoItemArrayHelper {

	public UserInfoItemArrayHelper() {
	}

	public static void insert(Any any, UserInfoItem s[]) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any's value is set by re-reading the bytes just written.
		any.read_value(out.create_input_stream(), type());
	}

	public static UserInfoItem[] extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null)
			_type = ORB.init().create_alias_tc(
					id(),
					"UserInfoItemArray",
					ORB.init().create_sequence_tc(0, UserInfoItemHelper.type()));
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/UserInfoItemArray:1.0";
	}

	public static UserInfoItem[] read(InputStream _in) {
		UserInfoItem _result[] = null;
		// For a two-item array the stream holds the count 2 followed by eight wide strings, four
		// per item. A negative count throws NegativeArraySizeException.
		int _l_result50 = _in.read_long();
		_result = new UserInfoItem[_l_result50];
		for (int _o_result = 0; _o_result < _result.length; _o_result++)
			_result[_o_result] = UserInfoItemHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, UserInfoItem _s[]) {
		// The length goes first so that read can size the array before it decodes any items.
		_out.write_long(_s.length);
		for (int _i_s = 0; _i_s < _s.length; _i_s++)
			UserInfoItemHelper.write(_out, _s[_i_s]);

	}
}
