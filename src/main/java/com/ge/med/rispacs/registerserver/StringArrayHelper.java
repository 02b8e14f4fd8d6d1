/*
 * Marshals String arrays as a 32-bit count followed by that many wide strings, and wraps the same
 * encoding for Any values. The bytes on the wire match those of StrSeqHelper, so read and write
 * are interchangeable between the two. type() carries a different alias and repository id,
 * however, so inside an Any the two are distinct types.
 */
package com.ge.med.rispacs.registerserver;

/**
 * Helper class for : StringArray
 */
public final class StringArrayHelper {

	public StringArrayHelper() {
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

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached: an unbounded sequence under the alias StringArray.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"StringArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/StringArray:1.0";
	}

	/**
	 * For example, a stream holding 2 and then two wide strings reads back as a two-element array.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String[] _result;
		int _l_result = _in.read_long();
		_result = new String[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = _in.read_wstring();

		return _result;
	}

	/**
	 * A zero-length array writes only the count 0. A null array fails at _s.length with
	 * NullPointerException.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			_out.write_wstring(_s[i]);
	}

}
