/*
 * Marshals an unbounded sequence of BodyPartOB structs as a long count, then each struct through
 * BodyPartOBHelper. insert encodes into the Any's own stream and reads it back, so the Any stores
 * the value under the alias TypeCode; extract decodes that stream. For example, two structs become
 * count 2 followed by three wide strings each.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : BodyPartOBArr
 */
public final class BodyPartOBArrHelper {

	public BodyPartOBArrHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, BodyPartOB[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static BodyPartOB[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Built on first use from BodyPartOBHelper's struct TypeCode, without synchronization.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"BodyPartOBArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, BodyPartOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/BodyPartOBArr:1.0";
	}

	public static BodyPartOB[] read(org.omg.CORBA.portable.InputStream _in) {
		BodyPartOB[] _result;
		int _l_result = _in.read_long();
		// The array size comes straight from the stream count; zero yields an empty array.
		_result = new BodyPartOB[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = BodyPartOBHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, BodyPartOB[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			BodyPartOBHelper.write(_out, _s[i]);
	}

}
