/*
 * Converts ServiceQCInfo records to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. read and write move six long fields and then three wide strings,
 * always in one fixed order that must match the member order built in type(). insert and extract
 * go through those same two methods, so the stream format is defined in one place. The TypeCode is
 * built on the first call to type() and kept in a static field that all callers share.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCInfoHelper {

	/**
	 * Cached struct TypeCode; stays null until type() first builds it, and is reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public ServiceQCInfoHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds the TypeCode lazily. The nine members are listed in the same order that read and
		// write use. A wstring bound of 0 means the wide strings have no length limit.
		if (_type == null) {
			// TCKind 3 is tk_long
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					ServiceQCInfoHelper.id(), "ServiceQCInfo",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("serviceQCID",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("examID",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("typeID",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember(
									"severityID",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("auditorID",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("auditeeID",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("description",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("pursuer",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("sQCDateTime",
									org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null) });
		}
		return (_type);
	}

	/**
	 * Sets the Any's type first, then marshals the value into an output stream taken from that Any
	 * and reads the bytes back into the Any, so the Any ends up holding the encoded record under
	 * this TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, ServiceQCInfo that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's contents with the same field order that insert wrote.
	 */
	public static ServiceQCInfo extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Repository id that type() also uses as the struct's id, so both must stay identical.
	 */
	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/ServiceQCInfo:1.0";
	}

	/**
	 * Builds a fresh ServiceQCInfo and fills it strictly in write's order: serviceQCID, examID,
	 * typeID, severityID, auditorID, auditeeID, then description, pursuer and sQCDateTime.
	 * Swapping any two reads would silently assign values to the wrong fields.
	 */
	public static ServiceQCInfo read(org.omg.CORBA.portable.InputStream istream) {
		ServiceQCInfo value = new ServiceQCInfo();

		value.serviceQCID = istream.read_long();
		value.examID = istream.read_long();
		value.typeID = istream.read_long();
		value.severityID = istream.read_long();
		value.auditorID = istream.read_long();
		value.auditeeID = istream.read_long();
		value.description = istream.read_wstring();
		value.pursuer = istream.read_wstring();
		value.sQCDateTime = istream.read_wstring();

		return value;
	}

	/**
	 * Requires a non-null value, because the first field access dereferences it; the field order
	 * here is the wire contract that read depends on.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ServiceQCInfo value) {
		ostream.write_long(value.serviceQCID);
		ostream.write_long(value.examID);
		ostream.write_long(value.typeID);
		ostream.write_long(value.severityID);
		ostream.write_long(value.auditorID);
		ostream.write_long(value.auditeeID);
		ostream.write_wstring(value.description);
		ostream.write_wstring(value.pursuer);
		ostream.write_wstring(value.sQCDateTime);
	}

}
