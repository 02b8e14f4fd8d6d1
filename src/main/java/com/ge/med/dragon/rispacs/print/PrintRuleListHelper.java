/*
 * Marshals PrintRule arrays for CORBA as the named alias PrintRuleList over an unbounded sequence.
 * Each array is encoded as a long element count followed by each rule, written through
 * PrintRuleHelper.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

public final class PrintRuleListHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, PrintRule[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static PrintRule[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	public static TypeCode type() {
		// Cached after the first build; a sequence bound of 0 means unbounded, and the alias gives
		// the sequence its own repository id.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_alias_tc(
							PrintRuleListHelper.id(),
							"PrintRuleList",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									PrintRuleHelper.type()));
		} // if
		return _type;
	} // type

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/print/PrintRuleList:1.0";
	} // id

	public static PrintRule[] read(org.omg.CORBA.portable.InputStream _in) {
		PrintRule _result[];
		// The count read first sizes the array, so an empty list travels as a single 0 and comes
		// back as a zero-length array.
		int length = _in.read_long();
		_result = new PrintRule[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = PrintRuleHelper.read(_in);
		return _result;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PrintRule[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			PrintRuleHelper.write(_out, _s[i]);
	} // write

} // class PrintRuleListHelper
