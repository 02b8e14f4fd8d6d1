/*
 * Marshals ServiceQCType arrays as an aliased, unbounded CORBA sequence: a long element count,
 * then each element in turn through ServiceQCTypeHelper. insert and extract reuse read and write,
 * and the alias TypeCode is created once and cached statically.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCTypeArrayHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public ServiceQCTypeArrayHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, ServiceQCType[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceQCType[] extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * The alias wraps a sequence with bound 0, meaning no length limit, whose element TypeCode
	 * comes from ServiceQCTypeHelper.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					ServiceQCTypeArrayHelper.id(), "ServiceQCTypeArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							ServiceQCTypeHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/ServiceQCTypeArray:1.0";
	}

	/**
	 * Sizes the array from the leading count; a count of 3 leads to three ServiceQCTypeHelper.read
	 * calls in index order. A negative count makes the allocation throw.
	 */
	public static ServiceQCType[] read(org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		ServiceQCType[] value = new ServiceQCType[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ServiceQCTypeHelper.read(istream);

		return value;
	}

	/**
	 * A null array fails at value.length; elements are written in index order after the count.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ServiceQCType[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ServiceQCTypeHelper.write(ostream, value[_i0]);

	}

}
