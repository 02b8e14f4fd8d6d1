/*
 * Converts PSSQLException to and from CORBA streams and Any values. write sends the repository id
 * string and then the message as a wide string. read expects that same order, checks the id and
 * rebuilds the exception. type() builds the exception type code on its first call and reuses it,
 * and insert and extract pass Any values through write and read.
 */
package com.ge.med.dragon.rispacs.ps;

public final class PSSQLExceptionHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
					"PSSQLException",
					new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
							"message",
							org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a,
			com.ge.med.dragon.rispacs.ps.PSSQLException that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The Any is filled by reading back the bytes just written, so its contents follow the
		// same order that write uses.
		a.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.ps.PSSQLException extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/ps/PSSQLException:1.0";
	}

	public static com.ge.med.dragon.rispacs.ps.PSSQLException read(
			org.omg.CORBA.portable.InputStream in) {
		com.ge.med.dragon.rispacs.ps.PSSQLException _result = new com.ge.med.dragon.rispacs.ps.PSSQLException();
		// A stream whose leading string is not this repository id is rejected with MARSHAL before
		// the message is read.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		_result.message = in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.ge.med.dragon.rispacs.ps.PSSQLException s) {
		out.write_string(id());
		out.write_wstring(s.message);
	}
}
