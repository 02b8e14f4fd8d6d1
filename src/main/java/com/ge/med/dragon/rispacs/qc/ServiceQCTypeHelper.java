/*
 * Converts a single ServiceQCType to and from CORBA streams and Any containers. The wire layout is
 * a long typeID, a wide-string typeName, then a long isAcitve. That order is shared by read, write
 * and the struct TypeCode in type(). ServiceQCTypeArrayHelper uses this class for every element
 * and for its sequence element type.
 */
package com.ge.med.dragon.rispacs.qc;

public final class ServiceQCTypeHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public ServiceQCTypeHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		// Created lazily and reused; the member order must stay in step with read and write, and a
		// wstring bound of 0 leaves the name length unlimited.
		if (_type == null) {
			// TCKind 3 is tk_long
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					ServiceQCTypeHelper.id(), "ServiceQCType",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
									"typeID",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("typeName",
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
	 * Sets the Any's type, writes the value into a stream from the Any, then reads it back so the
	 * Any holds the encoded struct.
	 */
	public static void insert(org.omg.CORBA.Any a, ServiceQCType that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ServiceQCType extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/qc/ServiceQCType:1.0";
	}

	/**
	 * Fills a fresh instance in wire order; the default empty name is always overwritten by the
	 * streamed one.
	 */
	public static ServiceQCType read(org.omg.CORBA.portable.InputStream istream) {
		ServiceQCType value = new ServiceQCType();

		value.typeID = istream.read_long();
		value.typeName = istream.read_wstring();
		value.isAcitve = istream.read_long();

		return value;
	}

	/**
	 * Needs a non-null value; the field order written here is what read depends on.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ServiceQCType value) {
		ostream.write_long(value.typeID);
		ostream.write_wstring(value.typeName);
		ostream.write_long(value.isAcitve);
	}

}
