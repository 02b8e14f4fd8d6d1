/*
 * Marshals a ClinicalDiagnoseCategoryInfo struct for CORBA as two wide strings, categoryID then
 * categoryName. type caches a struct TypeCode that names those members in the same order. insert
 * and extract move a value into and out of an Any.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseCategoryInfoHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public ClinicalDiagnoseCategoryInfoHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// create_wstring_tc(0) means an unbounded wide string, and the member order here must
			// match read and write.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"ClinicalDiagnoseCategoryInfo",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("categoryID",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"categoryName", org.omg.CORBA.ORB
													.init().create_wstring_tc(
															0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			ClinicalDiagnoseCategoryInfo s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ClinicalDiagnoseCategoryInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/ClinicalDiagnoseCategoryInfo:1.0";
	}

	public static ClinicalDiagnoseCategoryInfo read(
			org.omg.CORBA.portable.InputStream istream) {
		ClinicalDiagnoseCategoryInfo value = new ClinicalDiagnoseCategoryInfo();
		// Fields are read in the exact order write emits them; swapping the two lines would
		// exchange the ID and the name.
		value.categoryID = istream.read_wstring();
		value.categoryName = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ClinicalDiagnoseCategoryInfo value) {
		ostream.write_wstring(value.categoryID);
		ostream.write_wstring(value.categoryName);
	}

}
