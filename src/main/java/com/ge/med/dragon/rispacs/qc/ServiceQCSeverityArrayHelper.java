/*
 * Marshals arrays of ServiceQCSeverity as an unbounded CORBA sequence that is aliased under its
 * own repository id. On the wire it is a long length followed by each element encoded by
 * ServiceQCSeverityHelper. insert and extract route Any values through the same read and write
 * methods, and the alias TypeCode is built lazily and cached.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCSeverityArrayHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public ServiceQCSeverityArrayHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, ServiceQCSeverity[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceQCSeverity[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Wraps an unbounded sequence (bound 0) of the element struct TypeCode in an alias named
	 * ServiceQCSeverityArray.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					ServiceQCSeverityArrayHelper.id(),
					"ServiceQCSeverityArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							ServiceQCSeverityHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/ServiceQCSeverityArray:1.0";
	}

	/**
	 * Reads the length prefix first and allocates an array of exactly that size. A negative count
	 * makes the allocation throw. For example, a prefix of 2 gives two
	 * ServiceQCSeverityHelper.read calls, and a prefix of 0 gives an empty array.
	 */
	public static ServiceQCSeverity[] read(
			org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		ServiceQCSeverity[] value = new ServiceQCSeverity[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ServiceQCSeverityHelper.read(istream);

		return value;
	}

	/**
	 * Writes value.length and then each element in index order, so a null array fails on the
	 * length access; each element is passed unchanged to the element helper.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ServiceQCSeverity[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ServiceQCSeverityHelper.write(ostream, value[_i0]);

	}

}
