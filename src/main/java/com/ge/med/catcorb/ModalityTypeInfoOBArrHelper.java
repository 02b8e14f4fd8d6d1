/*
 * Marshals arrays of ModalityTypeInfoOB as a CORBA sequence: a length prefix followed by each
 * element, written or read through ModalityTypeInfoOBHelper. type() caches an alias type code
 * named ModalityTypeInfoOBArr that wraps an unbounded sequence of the element type. insert and
 * extract use it to move arrays in and out of Any values.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityTypeInfoOBArrHelper {
	private static TypeCode typeCode = null;

	public static void insert(Any any, ModalityTypeInfoOB[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ModalityTypeInfoOB[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
        if (typeCode == null)
            typeCode = ORB.init().create_alias_tc(id(), "ModalityTypeInfoOBArr",
                                                  ORB.init().create_sequence_tc(0, ModalityTypeInfoOBHelper.type()));
        return typeCode;
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/ModalityTypeInfoOBArr:1.0";
	}

	public static ModalityTypeInfoOB[] read(InputStream in) {
		ModalityTypeInfoOB[] result;
		// A zero length yields an empty array, not null; a negative one makes the allocation throw
		// NegativeArraySizeException.
		int _len0 = in.read_long();
		result = new ModalityTypeInfoOB[_len0];
		for (int _o2 = 0; _o2 < result.length; ++_o2)
			result[_o2] = ModalityTypeInfoOBHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, ModalityTypeInfoOB[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			ModalityTypeInfoOBHelper.write(out, s[_i0]);
		}
	}
}
