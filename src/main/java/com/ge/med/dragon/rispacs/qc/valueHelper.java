/*
 * Marshals a String array as an aliased, unbounded CORBA sequence of wide strings: a long count
 * followed by each string. For example, {"x","y"} is written as 2, "x", "y". retValueHelper builds
 * on this class for each row, reusing both its TypeCode and its read and write methods.
 */
package com.ge.med.dragon.rispacs.qc;

public final class valueHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public valueHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, String[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Both bounds are 0, so neither the sequence nor its wide strings have a length limit.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					valueHelper.id(),
					"value",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/value:1.0";
	}

	/**
	 * Allocates exactly the streamed count and reads that many wide strings; a count of 0 gives an
	 * empty array.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		String[] value = new String[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = istream.read_wstring();

		return value;
	}

	/**
	 * Writes the count and then the strings in index order; a null array fails at the length
	 * access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			String[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_wstring(value[_i0]);

	}

}
