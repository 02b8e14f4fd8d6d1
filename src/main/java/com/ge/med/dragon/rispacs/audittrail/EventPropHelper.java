/*
 * CORBA marshalling support for a single EventProp, encoded as a struct of three wide strings:
 * name, value and oldValue. It provides the struct's TypeCode, reading and writing on streams, and
 * packing into and out of an Any. EventPropArrayHelper uses its read and write for each array
 * element.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventPropHelper {
	private static TypeCode typeCode = null;

	public EventPropHelper() {
	}

	/**
	 * Built on the first call and reused; each of the three members is an unbounded wide string
	 * (bound 0).
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_struct_tc(id(), "EventProp",
					new StructMember[] { new StructMember("name", ORB.init().create_wstring_tc(0), null),
							new StructMember("value", ORB.init().create_wstring_tc(0), null),
							new StructMember("oldValue", ORB.init().create_wstring_tc(0), null) });
		}
		return typeCode;
	}

	/**
	 * The struct is written to the Any's output stream, then read back into the Any with this
	 * type.
	 */
	public static void insert(Any any, EventProp that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		EventPropHelper.write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static EventProp extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/audittrail/EventProp:1.0";
	}

	public static EventProp read(InputStream istream) {
		EventProp value = new EventProp();
		// Fields are read in the same order write() emits them; changing either order would mix up
		// the name, value and oldValue fields.
		value.name = istream.read_wstring();
		value.value = istream.read_wstring();
		value.oldValue = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, EventProp value) {
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.value);
		ostream.write_wstring(value.oldValue);
	}

}
