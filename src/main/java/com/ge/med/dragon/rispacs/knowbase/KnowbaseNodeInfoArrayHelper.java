/*
 * Converts arrays of KnowbaseNodeInfo to and from CORBA streams and Any values. An array travels
 * as a length followed by each element written by KnowbaseNodeInfoHelper. The skeleton uses write
 * to send getKnowbaseData results.
 */
package com.ge.med.dragon.rispacs.knowbase;

public final class KnowbaseNodeInfoArrayHelper {
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	// helper methods

	public static void insert(final org.omg.CORBA.Any any, final KnowbaseNodeInfo[] value) {
		any.type(type());
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static KnowbaseNodeInfo[] extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			// Declares the array as a named alias of a sequence of the struct type; a bound of 0
			// means the sequence is unbounded.
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "KnowbaseNodeInfoArray", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, KnowbaseNodeInfoHelper.type()));
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseNodeInfoArray:1.0";
	}

	public static KnowbaseNodeInfo[] read(final org.omg.CORBA.portable.InputStream in) {
		// The count is read first, then exactly that many structs; a count of 0 gives an empty
		// array.
		final int length = in.read_long();
		final KnowbaseNodeInfo[] result = new KnowbaseNodeInfo[length];
		for (int i = 0; i < result.length; i++)
			result[i] = KnowbaseNodeInfoHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final KnowbaseNodeInfo[] value) {
		// Writes the length before the elements so that read knows how many to expect.
		out.write_long(value.length);
		for (int i = 0; i < value.length; i++)
			KnowbaseNodeInfoHelper.write(out, value[i]);
	}

}
