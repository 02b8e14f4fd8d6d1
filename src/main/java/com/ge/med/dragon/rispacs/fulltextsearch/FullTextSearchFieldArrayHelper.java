/*
 * Marshals arrays of FullTextSearchFieldInfo to and from CORBA streams and Any values as a
 * sequence. write puts the element count first and then each element through
 * FullTextSearchFieldInfoHelper, and read takes the count and then that many elements in the same
 * order. type builds the alias TypeCode once and keeps it in _type for insert and the holder's
 * _type.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FullTextSearchFieldArrayHelper {

	private static TypeCode _type = null;

	public FullTextSearchFieldArrayHelper() {
	}

	public static void insert(Any any, FullTextSearchFieldInfo[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value loads the bytes just written back into the Any under this TypeCode. An empty
		// array becomes a count of 0 with no elements.
		any.read_value(out.create_input_stream(), type());
	}

	public static FullTextSearchFieldInfo[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// The sequence bound of 0 makes the sequence unbounded.
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "FullTextSearchFieldArray",
					ORB.init().create_sequence_tc(0, FullTextSearchFieldInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchFieldArray:1.0";
	}

	public static FullTextSearchFieldInfo[] read(InputStream in) {
		// The count read here sizes the array, so the stream must hold as many encoded elements as
		// this leading count says.
		int length = in.read_long();
		FullTextSearchFieldInfo[] result = new FullTextSearchFieldInfo[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = FullTextSearchFieldInfoHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, FullTextSearchFieldInfo[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			FullTextSearchFieldInfoHelper.write(out, s[i]);
		}
	}
}
