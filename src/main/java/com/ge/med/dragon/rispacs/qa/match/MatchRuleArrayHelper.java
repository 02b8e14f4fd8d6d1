/*
 * Marshals MatchRule arrays for CORBA in the same shape as the item arrays: a count followed by
 * each rule encoded by MatchRuleHelper. insert and extract carry that encoding in an Any. type
 * declares the alias MatchRuleArray over an unbounded sequence of the MatchRule struct.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchRuleArrayHelper {
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qa.match.MatchRule[] that) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// The Any ends up holding the encoded rules under the alias TypeCode, and extract decodes
		// them again with read.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchRule[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Building this TypeCode also builds the MatchRule struct TypeCode, and through it the
			// item array and item TypeCodes. The result is cached in _type after the first call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.qa.match.MatchRuleArrayHelper.id (), "MatchRuleArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.type ()));
		}
		return _type;
	}

	public static String id () {
		return "IDL:com/ge/med/dragon/rispacs/qa/match/MatchRuleArray:1.0";
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchRule[] read (org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.qa.match.MatchRule value[] = null;
	    // For example, a count of 3 means three rules follow, each with its own nested item count.
	    // A count of 0 gives an empty array.
	    int _len0 = istream.read_long ();
		value = new com.ge.med.dragon.rispacs.qa.match.MatchRule[_len0];
              for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.read (istream);
	    return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MatchRule[] value) {
		// value and each of its rules must be non-null. The count goes first so that read can size
		// the array before decoding the rules.
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.write (ostream, value [_i0]);
	}

}
