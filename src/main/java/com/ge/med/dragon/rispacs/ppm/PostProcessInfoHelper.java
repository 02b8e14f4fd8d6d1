/*
 * Converts PostProcessInfo to and from CORBA streams and Any values, and describes it as an IDL
 * struct TypeCode. write and read move the six fields as four longs and two wide strings in one
 * fixed order, and type() declares the struct members in that same order. insert and extract go
 * through write and read, so all of these must stay in step with each other and with the struct's
 * fields.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PostProcessInfoHelper {
	/**
	 * Built on the first call to type() and reused afterwards; it is null until then.
	 */
	private static TypeCode _type = null;

	/**
	 * Each long member carries a Java int, and each wstring member has bound 0, meaning unbounded;
	 * the member order id, state, examId, content, locked_user_id, last_update_time matches read
	 * and write.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							PostProcessInfoHelper.id(),
							"PostProcessInfo",
							new StructMember[] {
									new StructMember(
											"id",
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(TCKind._tk_long)),
											null),
									new StructMember(
											"state",
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(TCKind._tk_long)),
											null),
									new StructMember(
											"examId",
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(TCKind._tk_long)),
											null),
									new StructMember(
											"content",
											ORB.init()
													.create_wstring_tc(
															0), null),
									new StructMember(
											"locked_user_id",
											ORB.init()
													.get_primitive_tc(
															TCKind.from_int(TCKind._tk_long)),
											null),
									new StructMember(
											"last_update_time",
											ORB.init()
													.create_wstring_tc(
															0), null) });

		}

		return _type;
	}

	/**
	 * Marshals the value into a scratch output stream, then loads those bytes back into the Any
	 * together with the struct TypeCode, so the Any holds both type and value.
	 */
	public static void insert(Any a, PostProcessInfo that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PostProcessInfo extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessInfo:1.0";
	}

	/**
	 * Fields are read strictly in write's order; any mismatch would shift every later field.
	 */
	public static PostProcessInfo read(InputStream istream) {
		PostProcessInfo value = new PostProcessInfo();
		value.id = istream.read_long();
		value.state = istream.read_long();
		value.examId = istream.read_long();
		value.content = istream.read_wstring();
		value.locked_user_id = istream.read_long();
		value.last_update_time = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, PostProcessInfo value) {
		ostream.write_long(value.id);
		ostream.write_long(value.state);
		ostream.write_long(value.examId);
		ostream.write_wstring(value.content);
		ostream.write_long(value.locked_user_id);
		ostream.write_wstring(value.last_update_time);
	}
}
