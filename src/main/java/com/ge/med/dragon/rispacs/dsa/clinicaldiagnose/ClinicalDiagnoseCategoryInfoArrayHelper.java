/*
 * Marshals ClinicalDiagnoseCategoryInfo arrays as a CORBA sequence: a long count followed by each
 * element written by ClinicalDiagnoseCategoryInfoHelper, with read mirroring write. type builds
 * the alias TypeCode once and caches it. insert and extract move an array into and out of an Any.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseCategoryInfoArrayHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public ClinicalDiagnoseCategoryInfoArrayHelper() {
	}

	public static void insert(org.omg.CORBA.Any any,
			ClinicalDiagnoseCategoryInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The array is written to a scratch stream first, and read_value then loads those bytes
		// into the Any under this TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static ClinicalDiagnoseCategoryInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"ClinicalDiagnoseCategoryInfoArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							ClinicalDiagnoseCategoryInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/ClinicalDiagnoseCategoryInfoArray:1.0";
	}

	public static ClinicalDiagnoseCategoryInfo[] read(
			org.omg.CORBA.portable.InputStream in) {
		ClinicalDiagnoseCategoryInfo result[] = null;
		int _len0 = in.read_long();
		// The array is sized from the count on the stream, so read must start exactly where write
		// put that count.
		result = new ClinicalDiagnoseCategoryInfo[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1)
			result[_o1] = ClinicalDiagnoseCategoryInfoHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ClinicalDiagnoseCategoryInfo[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			ClinicalDiagnoseCategoryInfoHelper.write(out, s[_i0]);
	}

}
