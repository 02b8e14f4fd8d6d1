/*
 * Moves ItemInfoOB arrays across CORBA streams and Any values as a counted sequence, delegating
 * each element to ItemInfoOBHelper; the cached alias type code from type() is what insert stamps
 * on the Any.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : ItemInfoOBArr
 */
public final class ItemInfoOBArrHelper {

	public ItemInfoOBArrHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, ItemInfoOB[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading back what was just written is how the Any takes on the value.
		a.read_value(out.create_input_stream(), type());
	}

	public static ItemInfoOB[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached: an unbounded sequence under the alias ItemInfoOBArr.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"ItemInfoOBArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, ItemInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/ItemInfoOBArr:1.0";
	}

	public static ItemInfoOB[] read(org.omg.CORBA.portable.InputStream _in) {
		ItemInfoOB[] _result;
		// Reads a signed 32-bit count, then that many items; a count of 0 returns an empty array
		// and a negative one throws NegativeArraySizeException.
		int _l_result = _in.read_long();
		_result = new ItemInfoOB[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = ItemInfoOBHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ItemInfoOB[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			ItemInfoOBHelper.write(_out, _s[i]);
	}

}
