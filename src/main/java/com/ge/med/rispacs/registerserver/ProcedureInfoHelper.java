/*
 * Converts ProcedureInfo records to and from CORBA streams and Any values, and describes their
 * layout with a struct TypeCode. read and write handle two wstrings followed by a length-prefixed
 * sequence of steps, and each step is delegated to ProcedureStepInfoHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureInfoHelper {
	private static TypeCode typeCode = null;

	public ProcedureInfoHelper() {
	}

	public static TypeCode type() {
		// Built on first use and cached in the static field. The steps member reuses the step
		// helper's TypeCode, and a bound of 0 means the sequence and strings are unbounded.
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
					"ProcedureInfo",
					new StructMember[] {
							new org.omg.CORBA.StructMember("procedureID",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("procedureName",
									org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("procedureStep",
									org.omg.CORBA.ORB
											.init()
											.create_sequence_tc(
													0,
													ProcedureStepInfoHelper.type()),
									null) });
		}
		return typeCode;
	}

	public static void insert(Any any, ProcedureInfo s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Writing the struct and reading it back through a temporary stream stores the value
		// inside the Any under the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static ProcedureInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/ProcedureInfo:1.0";
	}

	public static ProcedureInfo read(InputStream in) {
		ProcedureInfo result = new ProcedureInfo();
		result.procedureID = in.read_wstring();
		result.procedureName = in.read_wstring();
		// A negative length is rejected with MARSHAL before any step is read. A length of zero
		// yields an empty array rather than null.
		int size = in.read_long();
		if (size < 0) {
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + size);
		}
		java.util.List<ProcedureStepInfo> steps = new java.util.ArrayList<ProcedureStepInfo>();
		for (int i = 0; i < size; i++) {
			steps.add(ProcedureStepInfoHelper.read(in));
		}
		result.procedureStep = steps.toArray(new ProcedureStepInfo[steps.size()]);
		return result;
	}

	public static void write(OutputStream out, ProcedureInfo s) {
		out.write_wstring(s.procedureID);
		out.write_wstring(s.procedureName);
		// The length goes first so that read knows how many steps follow; for example, three steps
		// are written as 3 followed by three step records.
		out.write_long(s.procedureStep.length);
		for (int i = 0; i < s.procedureStep.length; i++) {
			ProcedureStepInfoHelper.write(out, s.procedureStep[i]);
		}
	}
}
