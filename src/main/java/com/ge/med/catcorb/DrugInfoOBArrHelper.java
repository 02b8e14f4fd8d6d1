/*
 * Converts DrugInfoOB arrays to and from CORBA streams and Any values as a counted sequence,
 * handing each element to DrugInfoOBHelper; type() supplies the alias type code that insert puts
 * on the Any.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : DrugInfoOBArr
 */
public final class DrugInfoOBArrHelper {

	public DrugInfoOBArrHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, DrugInfoOB[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the just-written bytes back is what loads the value into the Any.
		a.read_value(out.create_input_stream(), type());
	}

	public static DrugInfoOB[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached: an unbounded sequence under the alias DrugInfoOBArr.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"DrugInfoOBArr",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, DrugInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/DrugInfoOBArr:1.0";
	}

	public static DrugInfoOB[] read(org.omg.CORBA.portable.InputStream _in) {
		DrugInfoOB[] _result;
		// The element count comes first as a signed 32-bit long; 0 yields an empty array, and a
		// negative count makes the allocation throw NegativeArraySizeException.
		int _l_result = _in.read_long();
		_result = new DrugInfoOB[_l_result];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = DrugInfoOBHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DrugInfoOB[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			DrugInfoOBHelper.write(_out, _s[i]);
	}

}
