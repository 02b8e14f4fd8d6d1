/*
 * Marshals PrintRule values for CORBA. write emits the seven fields in a fixed order, read
 * rebuilds a PrintRule from them in that same order, and type describes the layout as a struct
 * TypeCode. insert and extract move a rule through an Any using these methods, and PrintRuleHolder
 * and PrintRuleListHelper call them to stream single rules and arrays.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PrintRuleHelper {
	/**
	 * Built lazily by type() on its first call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public PrintRuleHelper() {
	} // ctor

	public static void insert(org.omg.CORBA.Any any, PrintRule s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the freshly written stream back with the struct TypeCode stores the rule as the
		// Any's value.
		any.read_value(out.create_input_stream(), type());
	}

	public static PrintRule extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The members must name the fields in the order read and write stream them, and the
			// primitive kinds given by number must match read_long and read_boolean; a wstring
			// bound of 0 leaves the strings unbounded.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							PrintRuleHelper.id(),
							"PrintRule",
							new StructMember[] {
									new StructMember("ruleId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
									new StructMember("ruleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new StructMember("ruleDesc", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new StructMember("condition", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new StructMember("printableStatus", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new StructMember("tempTip", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null) });
		} // if
		return _type;
	} // type

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/print/PrintRule:1.0";
	} // id

	public static PrintRule read(org.omg.CORBA.portable.InputStream _in) {
		PrintRule result = new PrintRule();
		// The stream carries no field names, so this order must mirror write exactly: a rule
		// written as id 7, five strings and true reads back correctly only when it is consumed in
		// that sequence.
		result.ruleId = _in.read_long();
		result.ruleName = _in.read_wstring();
		result.ruleDesc = _in.read_wstring();
		result.condition = _in.read_wstring();
		result.printableStatus = _in.read_wstring();
		result.tempTip = _in.read_wstring();
		result.active = _in.read_boolean();

		return result;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PrintRule s) {
		_out.write_long(s.ruleId);
		_out.write_wstring(s.ruleName);
		_out.write_wstring(s.ruleDesc);
		_out.write_wstring(s.condition);
		_out.write_wstring(s.printableStatus);
		_out.write_wstring(s.tempTip);
		_out.write_boolean(s.active);

	} // write

} // class PrintRuleHelper
