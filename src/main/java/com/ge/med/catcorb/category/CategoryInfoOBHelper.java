/*
 * Describes and marshals the CategoryInfoOB struct: type() builds its TypeCode, read and write
 * encode its five fields, and insert and extract wrap that encoding in an Any. The TypeCode, read
 * and write all share the field order id, name, description, tag, status, so a change to one must
 * be made in all three.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;

public final class CategoryInfoOBHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// id is a CORBA long, and the four text fields are wide strings whose bound 0 means
			// unbounded.
			_type = ORB.init().create_struct_tc(id(),
					"CategoryInfoOB",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("id",
									ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null),
							new org.omg.CORBA.StructMember("name",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("description",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("tag",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("status",
									ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.ge.med.catcorb.category.CategoryInfoOB s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any takes its value by reading back the stream just written, tagged with this
		// struct's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.catcorb.category.CategoryInfoOB extract(
			org.omg.CORBA.Any any) {
		// Reads without checking the Any's TypeCode, so the Any must already hold this struct.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/category/CategoryInfoOB:1.0";
	}

	public static com.ge.med.catcorb.category.CategoryInfoOB read(
			org.omg.CORBA.portable.InputStream in) {
		com.ge.med.catcorb.category.CategoryInfoOB result = new com.ge.med.catcorb.category.CategoryInfoOB();
		result.id = in.read_long();
		result.name = in.read_wstring();
		result.description = in.read_wstring();
		result.tag = in.read_wstring();
		result.status = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.ge.med.catcorb.category.CategoryInfoOB s) {
		out.write_long(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.description);
		out.write_wstring(s.tag);
		out.write_wstring(s.status);
	}

}
