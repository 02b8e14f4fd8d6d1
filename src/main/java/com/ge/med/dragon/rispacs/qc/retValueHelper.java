/*
 * Marshals a two-level table of strings as a sequence of sequences. The outer count is followed by
 * each row, and each row is encoded by valueHelper with its own count. Rows may differ in length.
 * For example, {{"a","b"},{"c"}} is written as 2, then 2,"a","b", then 1,"c".
 */
package com.ge.med.dragon.rispacs.qc;

public final class retValueHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public retValueHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, String[][] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[][] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * An alias over an unbounded sequence whose element type is valueHelper's alias, giving two
	 * levels of sequence.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					retValueHelper.id(), "retValue",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							valueHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/retValue:1.0";
	}

	/**
	 * Allocates only the outer array from the count; each row is then allocated by
	 * valueHelper.read at its own encoded length.
	 */
	public static String[][] read(org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		String[][] value = new String[_len0][];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = valueHelper.read(istream);

		return value;
	}

	/**
	 * A null outer array fails at the length access; each row is handed to valueHelper.write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			String[][] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			valueHelper.write(ostream, value[_i0]);

	}

}
