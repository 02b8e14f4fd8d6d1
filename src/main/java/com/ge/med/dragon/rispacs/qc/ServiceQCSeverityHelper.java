/*
 * Converts a single ServiceQCSeverity to and from CORBA streams and Any containers. The struct has
 * three members in a fixed order: a long id, a wide-string name and a long flag. read, write and
 * the TypeCode built in type() must agree on that order. ServiceQCSeverityArrayHelper calls this
 * class for each element and builds its sequence TypeCode from type().
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCSeverityHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public ServiceQCSeverityHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and cached; the member order here mirrors read and write, and a
		// wstring bound of 0 means the name has no length limit.
		if (_type == null) {
			// TCKind 3 is tk_long
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					ServiceQCSeverityHelper.id(), "ServiceQCSeverity",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
									"severityID",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("severityName",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("isAcitve",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null) });
		}
		return (_type);
	}

	/**
	 * Sets the type, encodes the value into the Any's own output stream, then loads those bytes
	 * back into the Any under this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, ServiceQCSeverity that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceQCSeverity extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/ServiceQCSeverity:1.0";
	}

	/**
	 * Creates a new instance and reads severityID, severityName and then isAcitve, so the
	 * empty-string default for the name is always replaced.
	 */
	public static ServiceQCSeverity read(
			org.omg.CORBA.portable.InputStream istream) {
		ServiceQCSeverity value = new ServiceQCSeverity();

		value.severityID = istream.read_long();
		value.severityName = istream.read_wstring();
		value.isAcitve = istream.read_long();

		return value;
	}

	/**
	 * The value must be non-null; the fields are written in the order that read expects.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ServiceQCSeverity value) {
		ostream.write_long(value.severityID);
		ostream.write_wstring(value.severityName);
		ostream.write_long(value.isAcitve);
	}

}
