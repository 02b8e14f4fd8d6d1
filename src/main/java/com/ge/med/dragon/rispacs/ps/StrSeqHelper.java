/*
 * Converts a String array to and from the CORBA StrSeq form: a 32-bit element count followed by
 * that many wide strings. write and read mirror each other, and insert and extract move values
 * through an Any by using them. type() builds an alias for an unbounded sequence of unbounded wide
 * strings on its first call and caches it.
 */
package com.ge.med.dragon.rispacs.ps;

public final class StrSeqHelper {

	public static void insert(org.omg.CORBA.Any a, String[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static java.lang.String[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"StrSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(
							0,
							org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:com/ge/med/dragon/rispacs/ps/StrSeq:1.0";
	}

	public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _in) {
		java.lang.String _result[] = null;
		// Example: a count of 2 followed by "a" and "b" yields {"a", "b"}, and a count of 0 yields
		// an empty array rather than null.
		int _l_result1 = _in.read_long();
		_result = new java.lang.String[_l_result1];
		for (int i = 0; i < _result.length; i++)
			_result[i] = _in.read_wstring();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			java.lang.String[] _s) {
		// A null array fails on _s.length before anything is written.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			_out.write_wstring(_s[i]);
	}

}
