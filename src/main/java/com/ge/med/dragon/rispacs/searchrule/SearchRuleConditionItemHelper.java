/*
 * Marshals SearchRuleConditionItem for CORBA. It describes the struct as a type code, reads and
 * writes its fields on portable streams, and moves an item into and out of an Any. The type code,
 * read and write must all keep one field order: a 32-bit long id followed by four wide strings.
 */
package com.ge.med.dragon.rispacs.searchrule;

import org.omg.CORBA.ORB;

public final class SearchRuleConditionItemHelper {
	/**
	 * The type code is built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Each string member uses create_wstring_tc(0), an unbounded wide string.
		if (_type == null)
			_type = ORB.init().create_struct_tc(
					com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItemHelper.id(),
					"SearchRuleConditionItem",
					(new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("conditionId", ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
							new org.omg.CORBA.StructMember("key",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("value",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("operator",
									ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("valueFormatter",
									ORB.init().create_wstring_tc(0), null) }));

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			SearchRuleConditionItem item) {
		// Insert writes the item to a fresh stream, then loads those bytes back into the Any under
		// this type code.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, item);
		any.read_value(out.create_input_stream(), type());
		return;
	}

	public static SearchRuleConditionItem extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/searchrule/SearchRuleConditionItem:1.0";
	}

	public static SearchRuleConditionItem read(org.omg.CORBA.portable.InputStream in) {
		SearchRuleConditionItem result = new SearchRuleConditionItem();
		result.conditionId = in.read_long();
		result.key = in.read_wstring();
		result.value = in.read_wstring();
		result.operator = in.read_wstring();
		result.valueFormatter = in.read_wstring();
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, SearchRuleConditionItem item) {
		// Writes fields in the exact order read() consumes them.
		out.write_long(item.conditionId);
		out.write_wstring(item.key);
		out.write_wstring(item.value);
		out.write_wstring(item.operator);
		out.write_wstring(item.valueFormatter);
	}
}
