/*
 * Marshals a single PsiDetailDescInfoOB over CORBA. type builds a struct TypeCode once and caches
 * it; read and write move the six fields as two longs and four wide strings in propOrder order.
 * insert and extract wrap an instance in an Any using that same format. The member list in type,
 * the order in read and the order in write must agree, or the two ends of a call will misread the
 * data.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PsiDetailDescInfoOBHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null) {
			ORB orb = ORB.init();
			// The members are listed in the same order that read and write visit the fields.
			typeCode = orb.create_struct_tc(
					PsiDetailDescInfoOBHelper.id(), "PsiDetailDescInfoOB",
					new StructMember[] {
							new StructMember("detailDescID",
									orb.get_primitive_tc(TCKind
											.from_int(3)), null),
							new StructMember("procedureStepName",
									orb.create_wstring_tc(0), null),
							new StructMember("modalityTypeName",
									orb.create_wstring_tc(0), null),
							new StructMember("detailDescName",
									orb.create_wstring_tc(0), null),
							new StructMember("detailDesc",
									orb.create_wstring_tc(0), null),
							new StructMember("index",
									orb.get_primitive_tc(TCKind
											.from_int(3)), null)});
		}

		return typeCode;
	}

	public static void insert(Any any, PsiDetailDescInfoOB s) {
		OutputStream out = any.create_output_stream();
		// Sets the Any's type before writing; read_value below loads the bytes into the Any.
		any.type(PsiDetailDescInfoOBHelper.type());
		PsiDetailDescInfoOBHelper.write(out, s);
		any.read_value(out.create_input_stream(), PsiDetailDescInfoOBHelper.type());
	}

	public static PsiDetailDescInfoOB extract(Any any) {
		return PsiDetailDescInfoOBHelper.read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescInfoOB:1.0";
	}

	/**
	 * Reads the fields in the exact order write emits them.
	 */
	public static PsiDetailDescInfoOB read(InputStream is) {

		PsiDetailDescInfoOB psiDetailDesc = new PsiDetailDescInfoOB();

		psiDetailDesc.detailDescID = is.read_long();
		psiDetailDesc.procedureStepName = is.read_wstring();
		psiDetailDesc.modalityTypeName = is.read_wstring();
		psiDetailDesc.detailDescName = is.read_wstring();
		psiDetailDesc.detailDesc = is.read_wstring();
		psiDetailDesc.index = is.read_long();

		return psiDetailDesc;
	}

	public static void write(OutputStream os, PsiDetailDescInfoOB s) {

		os.write_long(s.detailDescID);
		os.write_wstring(s.procedureStepName);
		os.write_wstring(s.modalityTypeName);
		os.write_wstring(s.detailDescName);
		os.write_wstring(s.detailDesc);
		os.write_long(s.index);
	}
}
