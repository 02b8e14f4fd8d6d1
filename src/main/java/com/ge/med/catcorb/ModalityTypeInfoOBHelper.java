/*
 * Converts ModalityTypeInfoOB to and from CORBA streams and Any values. write sends the four
 * string fields as wide strings in declaration order, and read fills a new instance in that same
 * order, so the two must be reordered together. type() lazily builds the struct type code, with
 * each member an unbounded wstring, and caches it for insert and for the array helper that embeds
 * it.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityTypeInfoOBHelper {
	private static TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null)
			typeCode = ORB
					.init()
					.create_struct_tc(
							ModalityTypeInfoOBHelper.id(),
							"ModalityTypeInfoOB",
							new StructMember[] {
									new StructMember("id", ORB.init()
											.create_wstring_tc(0), null),
									new StructMember("name", ORB.init()
											.create_wstring_tc(0), null),
									new StructMember("w_71reportTemplateId", ORB
											.init().create_wstring_tc(0), null),
									new StructMember("w_72reportTemplateName",
											ORB.init().create_wstring_tc(0),
											null), });
		return typeCode;

	}

	public static void insert(Any any, ModalityTypeInfoOB s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		ModalityTypeInfoOBHelper.write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ModalityTypeInfoOB extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/ModalityTypeInfoOB:1.0";
	}

	/**
	 * Starts from a fresh instance; the four reads overwrite all of its empty-string defaults.
	 */
	public static ModalityTypeInfoOB read(InputStream in) {
		ModalityTypeInfoOB result = new ModalityTypeInfoOB();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.w_71reportTemplateId = in.read_wstring();
		result.w_72reportTemplateName = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, ModalityTypeInfoOB s) {
		out.write_wstring(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.w_71reportTemplateId);
		out.write_wstring(s.w_72reportTemplateName);
	}
}
