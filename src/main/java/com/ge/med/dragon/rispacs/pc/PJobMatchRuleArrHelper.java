/*
 * Converts PJobMatchRule arrays to and from CORBA streams and Any values, encoding each array as a
 * count followed by each rule through PJobMatchRuleHelper. type() names the array as the alias
 * PJobMatchRuleArr of an unbounded sequence of the rule struct, and PJobMatchRuleArrHolder relies
 * on it.
 */
package com.ge.med.dragon.rispacs.pc;

/**
	The PJobMatchRule struct defines the details for a pjob match rule.  Primary Key: pJobMatchRuleID
*/
public final class PJobMatchRuleArrHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.PJobMatchRule [] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRule [] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.pc.PJobMatchRuleArrHelper.id(), "PJobMatchRuleArr", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.type()));
        }
		return _type;
	}

    public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/pc/PJobMatchRuleArr:1.0";
	}

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRule [] read(org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.pc.PJobMatchRule value[] = null;
		// The count sizes the new array before any element is read. A count of 0 gives an empty
		// array, and a negative count throws NegativeArraySizeException.
		int _len0 = istream.read_long();
		value = new com.ge.med.dragon.rispacs.pc.PJobMatchRule[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ge.med.dragon.rispacs.pc.PJobMatchRuleHelper.read(istream);
		return value;
	}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.pc.PJobMatchRule [] value) {
		// Write order mirrors read; for example, three rules produce the count 3 followed by three
		// rule structs. The array and its elements must be non-null.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			PJobMatchRuleHelper.write(ostream, value[_i0]);
	}
}
