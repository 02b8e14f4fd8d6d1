/*
 * Marshals the IDL sequence alias "value" of wide strings. write sends the element count as a long
 * followed by each element, and read reverses this. insert and extract route the same encoding
 * through an Any tagged with the cached TypeCode.
 */
package com.ge.med.report;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//[] Helper class for sequence "value"
public final class valueHelper {
	// PRIVATE PROPERTIES
	//[] the TypeCode for the sequence
	private static TypeCode cachedType = null;

	public static void insert(Any any, String[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Built once and cached as an unbounded wstring (bound 0) inside an unbounded sequence,
	 * aliased under id() with the name "value".
	 */
	public static TypeCode type() {
		if (cachedType == null) {

			ORB orb = ORB.init();

			TypeCode memberTC = orb.create_wstring_tc(0);

			TypeCode arrayTC = orb.create_sequence_tc(0, memberTC);

			cachedType = orb.create_alias_tc(id(), "value", arrayTC);
		}
		return cachedType;
	}

	public static String id() {
		return "IDL:com/ge/med/report/value:1.0";
	}

	public static String[] read(InputStream intput) {
		String[] result;

		int nLongLength = intput.read_long();

		// A negative count is rejected with MARSHAL before anything is read; a count of 0 yields
		// an empty array.
		if (nLongLength < 0) {
			throw new MARSHAL("Invalid sequence length: " + nLongLength);
		}

		List<String> items = new ArrayList<String>();

		for (int i = 0; i < nLongLength; i++) {
			items.add(intput.read_wstring());
		}

		result = items.toArray(new String[items.size()]);

		return result;
	}

	public static void write(OutputStream out, String[] s) {
		// For {"a","b"} this writes 2, then "a", then "b". A null array fails at s.length.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			out.write_wstring(s[i]);
		}
	}

} // End of class valueHelper
