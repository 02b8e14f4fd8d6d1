/*
 * Marshals ClinicalDiagnoseInfo arrays as an unbounded CORBA sequence: a long count, then each
 * record through ClinicalDiagnoseInfoHelper. It keeps a cached alias TypeCode and offers insert
 * and extract for Any values.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseInfoArrayHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public ClinicalDiagnoseInfoArrayHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, ClinicalDiagnoseInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is marshalled into a scratch stream and then loaded into the Any, which keeps
		// the bytes and the TypeCode together.
		any.read_value(out.create_input_stream(), type());
	}

	public static ClinicalDiagnoseInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"ClinicalDiagnoseInfoArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							ClinicalDiagnoseInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/ClinicalDiagnoseInfoArray:1.0";
	}

	public static ClinicalDiagnoseInfo[] read(
			org.omg.CORBA.portable.InputStream in) {
		ClinicalDiagnoseInfo result[] = null;
		// Example: a stream holding 2 followed by two records yields a two-element array, and a
		// count of 0 yields an empty array.
		int _len0 = in.read_long();
		result = new ClinicalDiagnoseInfo[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1)
			result[_o1] = ClinicalDiagnoseInfoHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ClinicalDiagnoseInfo[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			ClinicalDiagnoseInfoHelper.write(out, s[_i0]);
	}

}
