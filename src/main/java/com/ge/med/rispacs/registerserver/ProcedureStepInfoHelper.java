/*
 * Marshals ProcedureStepInfo records as five wstrings in a fixed order and builds the struct
 * TypeCode that describes them. ProcedureInfoHelper uses it for each element of a procedure's step
 * sequence, and insert and extract reuse the same read and write.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepInfoHelper {
	private static TypeCode typeCode = null;

	public ProcedureStepInfoHelper() {
	}

	public static TypeCode type() {
		// Created once and then cached. Every member is an unbounded wstring, listed in the same
		// order that read and write use.
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"ProcedureStepInfo",
							new StructMember[] {
									new org.omg.CORBA.StructMember(
											"procedureStepID",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"procedureStepName",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"subBodyPart",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"subProcStepName",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null),
									new org.omg.CORBA.StructMember(
											"shortcutKey",
											org.omg.CORBA.ORB.init().create_wstring_tc(0),
											null) });
		}
		return typeCode;
	}

	public static void insert(Any any, ProcedureStepInfo s) {
		// Uses the same round trip as ProcedureInfoHelper: the struct is written to a temporary
		// stream and read back into the Any under this TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ProcedureStepInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/ProcedureStepInfo:1.0";
	}

	/**
	 * Fields are read in the order write emits them. Changing either order without the other puts
	 * every field after the change into the wrong member.
	 */
	public static ProcedureStepInfo read(InputStream in) {
		ProcedureStepInfo result = new ProcedureStepInfo();
		/* 0 */result.procedureStepID = in.read_wstring();
		/* 1 */result.procedureStepName = in.read_wstring();
		/* 2 */result.subBodyPart = in.read_wstring();
		/* 3 */result.subProcStepName = in.read_wstring();
		/* 4 */result.shortcutKey = in.read_wstring();
		return result;
	}

	/**
	 * No length or tag precedes the fields, so the reader depends entirely on this order.
	 */
	public static void write(OutputStream out, ProcedureStepInfo s) {
		out.write_wstring(/* 0 */s.procedureStepID);
		out.write_wstring(/* 1 */s.procedureStepName);
		out.write_wstring(/* 2 */s.subBodyPart);
		out.write_wstring(/* 3 */s.subProcStepName);
		out.write_wstring(/* 4 */s.shortcutKey);
	}
}
