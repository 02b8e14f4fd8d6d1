/*
 * Marshals arrays of UserInfoOB as an unbounded CORBA sequence, delegating each element to
 * UserInfoOBHelper, and describes the type as an alias named UserInfoOBArr.
 */
package com.ge.med.catcorb.privilege;

public final class UserInfoOBArrHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, UserInfoOB[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static UserInfoOB[] extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on first use and then cached. A sequence bound of 0 means unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"UserInfoOBArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							UserInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/privilege/UserInfoOBArr:1.0";
	}

	public static UserInfoOB[] read(org.omg.CORBA.portable.InputStream _in) {
		UserInfoOB[] _result;
		// The length prefix sets the array size, so a count of 0 gives an empty array, not null.
		int length = _in.read_long();
		_result = new UserInfoOB[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = UserInfoOBHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			UserInfoOB[] _s) {
		// Writes the count and then each element, which is the order read expects. For example,
		// two users become a long 2 followed by two structs. A null array fails at _s.length.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			UserInfoOBHelper.write(_out, _s[i]);

	}

}
