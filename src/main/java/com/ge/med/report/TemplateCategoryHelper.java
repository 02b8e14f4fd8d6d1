/*
 * Marshals TemplateCategory records and defines their struct TypeCode. write sends the id, then
 * the name, then the configs array by delegating to TemplateConfigArrayHelper, and read takes them
 * back in that order into a new TemplateCategory. The nested array helper does the encoding of
 * every config. insert and extract wrap a category in an Any through write and read, and
 * TemplateCategoryArrayHelper calls read, write and type for each element.
 */
package com.ge.med.report;

public final class TemplateCategoryHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The configs member takes its TypeCode from TemplateConfigArrayHelper, so a change
			// there also changes this struct's description.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					com.ge.med.report.TemplateCategoryHelper.id(),
					"TemplateCategory",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("categoryID",
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(3)),
									null),
							new org.omg.CORBA.StructMember("categoryName",
									org.omg.CORBA.ORB.init().create_wstring_tc(
											0), null),
							new org.omg.CORBA.StructMember("configs",
									com.ge.med.report.TemplateConfigArrayHelper
											.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.ge.med.report.TemplateCategory that) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.report.TemplateCategory extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/report/TemplateCategory:1.0";
	}

	public static com.ge.med.report.TemplateCategory read(
			org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.report.TemplateCategory value = new com.ge.med.report.TemplateCategory();
		value.categoryID = istream.read_long();
		value.categoryName = istream.read_wstring();
		// The configs are read last because write puts them after the name; moving either call on
		// its own misaligns the stream.
		value.configs = com.ge.med.report.TemplateConfigArrayHelper
				.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.ge.med.report.TemplateCategory value) {
		ostream.write_long(value.categoryID);
		ostream.write_wstring(value.categoryName);
		com.ge.med.report.TemplateConfigArrayHelper
				.write(ostream, value.configs);
	}
}
