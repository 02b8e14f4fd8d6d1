/*
 * Marshals a ClinicalDiagnoseInfo record over CORBA as seven members in a fixed order: six wide
 * strings, with the category struct nested third. type caches a struct TypeCode built from these
 * members, embedding the category helper's TypeCode. read and write walk the same order, and
 * insert and extract wrap a record in an Any.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseInfoHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public ClinicalDiagnoseInfoHelper() {
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Every wstring member uses bound 0, meaning unbounded. The category member reuses
			// ClinicalDiagnoseCategoryInfoHelper.type, so both TypeCodes describe the same struct.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"ClinicalDiagnoseInfo",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"clinicalDiagnoseID",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"patientIntraID",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"category",
											ClinicalDiagnoseCategoryInfoHelper
													.type(), null),
									new org.omg.CORBA.StructMember(
											"diagnoseDate",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember("recordDate",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember("symptom",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember("result",
											org.omg.CORBA.ORB.init()
													.create_wstring_tc(0),
											null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ClinicalDiagnoseInfo s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ClinicalDiagnoseInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/ClinicalDiagnoseInfo:1.0";
	}

	public static ClinicalDiagnoseInfo read(
			org.omg.CORBA.portable.InputStream istream) {
		ClinicalDiagnoseInfo value = new ClinicalDiagnoseInfo();
		value.clinicalDiagnoseID = istream.read_wstring();
		value.patientIntraID = istream.read_wstring();
		// The category is read inline from the same stream and consumes its two strings, so
		// diagnoseDate starts right after them.
		value.category = ClinicalDiagnoseCategoryInfoHelper.read(istream);
		value.diagnoseDate = istream.read_wstring();
		value.recordDate = istream.read_wstring();
		value.symptom = istream.read_wstring();
		value.result = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ClinicalDiagnoseInfo value) {
		// Order on the wire is ID, patient ID, category ID, category name, diagnose date, record
		// date, symptom and result, and read must follow it exactly.
		ostream.write_wstring(value.clinicalDiagnoseID);
		ostream.write_wstring(value.patientIntraID);
		ClinicalDiagnoseCategoryInfoHelper.write(ostream, value.category);
		ostream.write_wstring(value.diagnoseDate);
		ostream.write_wstring(value.recordDate);
		ostream.write_wstring(value.symptom);
		ostream.write_wstring(value.result);
	}

}
