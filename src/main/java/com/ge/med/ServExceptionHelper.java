/*
 * Encodes a ServException as its repository ID string followed by the message as a wide string,
 * and decodes that same layout. Decoding rejects any other ID. type builds an exception TypeCode
 * once and caches it; the TypeCode has a single unbounded wstring member named message. insert and
 * extract move an Any through the same write and read.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServExceptionHelper {

	public ServExceptionHelper() {
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			StructMember members[] = new StructMember[1];
			TypeCode _tcOf_members0 = null;
			// A bound of 0 makes the wide string unbounded.
			_tcOf_members0 = ORB.init().create_wstring_tc(0);
			members[0] = new StructMember("message", _tcOf_members0, null);
			_type = ORB.init().create_exception_tc(id(),
					"ServException", members);
		}
		return _type;
	}

	public static void insert(Any any, ServException s) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
		// The type is set before the value, and the value is replaced by re-reading the bytes just
		// written.
		any.read_value(out.create_input_stream(), type());
	}

	public static ServException extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/ServException:1.0";
	}

	public static ServException read(InputStream istream) {
		// Starts from the no-argument constructor, so the message only holds what is read from the
		// stream.
		ServException value = new ServException();
		// read and check the repository ID
		if (!istream.read_string().equals(id())) {
			throw new MARSHAL("wrong id");
		}

		value.message = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, ServException value) {
		// write the repository ID
		ostream.write_string(id());

		ostream.write_wstring(value.message);
	}

}
