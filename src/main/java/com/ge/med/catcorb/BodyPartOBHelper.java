/*
 * Encodes a BodyPartOB struct as three wide strings in the fixed order id, name, description, and
 * decodes them in the same order into a new instance. The TypeCode from type() lists the members
 * in that same order, so a new field must be added to type(), read and write alike. insert and
 * extract move the encoded value through an Any's stream.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : BodyPartOB
 */
public final class BodyPartOBHelper {

	public BodyPartOBHelper() {
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Each member is an unbounded wide string, and the third StructMember argument, the
			// IDL type definition, is left null.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"BodyPartOB",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
											.create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("description",
											org.omg.CORBA.ORB.init().create_wstring_tc(0), null), });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, BodyPartOB that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static BodyPartOB extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/BodyPartOB:1.0";
	}

	public static BodyPartOB read(org.omg.CORBA.portable.InputStream istream) {
		BodyPartOB value = new BodyPartOB();
		value.id = istream.read_wstring();
		value.name = istream.read_wstring();
		value.description = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, BodyPartOB value) {
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.description);
	}

}
