/*
 * Marshals arrays of TerminalGroupInfo as a counted sequence. write sends the element count as a
 * CORBA long and then each element through TerminalGroupInfoHelper, and read reverses that order.
 * insert and extract wrap the same encoding in an Any. type() builds the alias type code once and
 * keeps it in a static field that every caller shares.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TerminalGroupArrayHelper {

	private static TypeCode _type = null;

	public TerminalGroupArrayHelper() {
	}

	public static void insert(Any a, TerminalGroupInfo[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Loads the encoded bytes back into the Any together with the type code, which makes the
		// value extractable later.
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads straight from the Any's stream, so the caller must know that the Any holds this array
	 * type.
	 */
	public static TerminalGroupInfo[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		// Built on first use from the singleton ORB. The sequence bound of 0 makes it unbounded,
		// and the element type code comes from TerminalGroupInfoHelper.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "TerminalGroupArray",
					ORB.init().create_sequence_tc(0, TerminalGroupInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/terminalgroup/TerminalGroupArray:1.0";
	}

	public static TerminalGroupInfo[] read(InputStream is) {
		int size = is.read_long();
		// A count of 3 allocates three slots and reads three records in order. A negative count
		// makes the array creation throw NegativeArraySizeException.
		TerminalGroupInfo[] result = new TerminalGroupInfo[size];
		for (int i = 0; i < result.length; i++) {
			result[i] = TerminalGroupInfoHelper.read(is);
		}

		return result;
	}

	public static void write(OutputStream os, TerminalGroupInfo[] s) {
		// A null array throws NullPointerException here, before anything is written.
		os.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			TerminalGroupInfoHelper.write(os, s[i]);
		}
	}
}
