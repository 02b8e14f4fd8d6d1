/*
 * Marshals a Modality as a CORBA long followed by a wide string, with type(), read and write
 * sharing that order and insert and extract wrapping it for Any values.
 */
package com.ge.med.catcorb;

/**
 * Helper class for : Modality
 */
public final class ModalityHelper {

	public ModalityHelper() {
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		// modalityID maps to tk_long, the 32-bit CORBA integer, which matches the Java int that
		// write puts out with write_long.
		if (_type == null) {
			// Member order must match read and write below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"Modality",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("modalityID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
									new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, Modality that) {
		// The type code goes on the Any first; writing the value out and reading it back in then
		// fills the Any.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Modality extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/Modality:1.0";
	}

	public static Modality read(org.omg.CORBA.portable.InputStream istream) {
		Modality value = new Modality();
		value.modalityID = istream.read_long();
		value.modalityName = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Modality value) {
		ostream.write_long(value.modalityID);
		ostream.write_wstring(value.modalityName);
	}

}
