/*
 * Converts between Java int arrays and the CORBA longArr sequence type. write emits the element
 * count and then each element as a 32-bit CORBA long, and read consumes that same layout. insert
 * and extract move arrays into and out of an Any using this pair together with the TypeCode from
 * type().
 */
package com.ge.med.catcorb.privilege.user;

/**
 * Helper class for : longArr
 */
public final class longArrHelper {

	public longArrHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, int[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached: an unbounded sequence under the alias longArr.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"longArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/privilege/user/longArr:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream _in) {
		int[] _result;
		// A negative count from the stream makes the array allocation throw
		// NegativeArraySizeException, and a count of 0 yields an empty array without reading
		// further.
		int _l_result = _in.read_long();
		_result = new int[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = _in.read_long();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			_out.write_long(_s[i]);
	}

}
