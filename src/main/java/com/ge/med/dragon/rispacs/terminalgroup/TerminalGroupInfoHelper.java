/*
 * Marshals a single TerminalGroupInfo as a CORBA struct of four members: an integer ID, then three
 * wide strings for name, description and status. The stream carries no field names, so read and
 * write must visit the fields in the same order as the type code built in type(). insert and
 * extract adapt that encoding to an Any. The type code is created once and kept in a static field.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public final class TerminalGroupInfoHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names and order mirror read and write, and the three text members are
			// unbounded wide strings, as their 0 bound shows.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.id(), "TerminalGroupInfo",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("terminalGroupID",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("terminalGroupName",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("terminalGroupDescription",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("terminalGroupStatus",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public TerminalGroupInfoHelper() {
	}

	public static void insert(org.omg.CORBA.Any a, TerminalGroupInfo that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Re-reads the written bytes into the Any with the struct type code so that the Any holds
		// a typed value.
		a.read_value(out.create_input_stream(), type());
	}

	public static TerminalGroupInfo extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/terminalgroup/TerminalGroupInfo:1.0";
	}

	public static TerminalGroupInfo read(org.omg.CORBA.portable.InputStream istream) {
		// Starts from a no-argument instance and overwrites every field, so no empty-string
		// default survives a read.
		com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo value = new com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo();
		value.terminalGroupID = istream.read_long();
		value.terminalGroupName = istream.read_wstring();
		value.terminalGroupDescription = istream.read_wstring();
		value.terminalGroupStatus = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo value) {
		// A null value throws NullPointerException on this first field access.
		ostream.write_long(value.terminalGroupID);
		ostream.write_wstring(value.terminalGroupName);
		ostream.write_wstring(value.terminalGroupDescription);
		ostream.write_wstring(value.terminalGroupStatus);
	}
} // class TerminalGroupInfoHelper
