/*
 * Marshals an unbounded sequence of DeptInfoOB structs as a long count followed by each element
 * written through DeptInfoOBHelper, and reads them back in the same order into a new array. insert
 * encodes into the Any's own stream and reads it back, so the Any holds the value under the alias
 * TypeCode, and extract decodes it. An empty array encodes as just a zero count.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : DeptInfoOBArr
 */
public final class DeptInfoOBArrHelper {

	public DeptInfoOBArrHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, DeptInfoOB[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DeptInfoOB[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Built lazily as an alias of a sequence of DeptInfoOBHelper's TypeCode, without
	 * synchronization.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DeptInfoOBArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, DeptInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/DeptInfoOBArr:1.0";
	}

	public static DeptInfoOB[] read(org.omg.CORBA.portable.InputStream _in) {
		DeptInfoOB[] _result;
		int _l_result = _in.read_long();
		_result = new DeptInfoOB[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = DeptInfoOBHelper.read(_in);

		return _result;
	}

	/**
	 * _s must not be null, since its length is written first.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, DeptInfoOB[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			DeptInfoOBHelper.write(_out, _s[i]);
	}

}
