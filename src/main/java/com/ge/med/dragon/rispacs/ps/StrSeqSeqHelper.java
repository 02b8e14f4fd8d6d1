/*
 * Converts a String[][] to and from StrSeqSeq: an outer 32-bit count, then each row written as a
 * StrSeq through StrSeqHelper, so rows can differ in length. Example: {{"a"}, {}} goes out as 2,
 * then 1 and "a", then 0. type() caches an alias for a sequence built on StrSeqHelper.type().
 */
package com.ge.med.dragon.rispacs.ps;

public final class StrSeqSeqHelper {

	public static void insert(org.omg.CORBA.Any a, String[][] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static java.lang.String[][] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"StrSeqSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							StrSeqHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/ps/StrSeqSeq:1.0";
	}

	public static java.lang.String[][] read(
			org.omg.CORBA.portable.InputStream _in) {
		java.lang.String _result[][] = null;
		int _l_result0 = _in.read_long();
		// Only the outer array is allocated here, and StrSeqHelper.read creates each row, so a row
		// with count 0 becomes an empty array.
		_result = new java.lang.String[_l_result0][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = StrSeqHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			java.lang.String[][] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			StrSeqHelper.write(_out, _s[i]);
	}

}
