/*
 * CORBA marshalling support for an EventProp sequence. It writes an element count followed by each
 * element through EventPropHelper, and reads them back in the same order. It also packs and
 * unpacks such arrays in an Any under an alias TypeCode.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventPropArrayHelper {
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode typeCode = null;

	public EventPropArrayHelper() {
	}

	/**
	 * The array is written to the Any's own output stream and then read back into the Any, so the
	 * Any holds the encoded value under this TypeCode.
	 */
	public static void insert(Any any, EventProp[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		EventPropArrayHelper.write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static EventProp[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The alias wraps an unbounded sequence (bound 0) of the EventProp struct type.
		if (typeCode == null) {
			typeCode = ORB.init().create_alias_tc(id(), "EventPropArray",
					ORB.init().create_sequence_tc(0, EventPropHelper.type()));

		}
		return typeCode;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/audittrail/EventPropArray:1.0";
	}

	public static EventProp[] read(InputStream istream) {
		EventProp value[] = null;
		// The count that read_long takes off the stream sets the array size. Example: a count of 2
		// reads exactly two EventProp structs.
		int _len0 = istream.read_long();
		value = new EventProp[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = EventPropHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, EventProp[] value) {
		// A null array throws NullPointerException here; an empty one writes just a zero count.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			EventPropHelper.write(ostream, value[_i0]);
	}

}
