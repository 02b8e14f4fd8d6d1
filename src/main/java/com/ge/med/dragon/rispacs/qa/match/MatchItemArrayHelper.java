/*
 * Marshals MatchItem arrays for CORBA. write emits a count followed by each element through
 * MatchItemHelper, read reverses that, and insert and extract move an array into and out of an Any
 * using the same encoding. type describes the array as the alias MatchItemArray of an unbounded
 * sequence of the MatchItem struct.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchItemArrayHelper {
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qa.match.MatchItem[] that) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// Reading the freshly written stream back into the Any leaves it holding the encoded value
		// under the alias TypeCode, which is what extract later decodes.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchItem[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded. The TypeCode is built on the first call
			// and then returned from _type on every later call.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.id (), "MatchItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.type ()));
		}
		return _type;
	}

	public static String id () {
		return "IDL:com/ge/med/dragon/rispacs/qa/match/MatchItemArray:1.0";
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchItem[] read (org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.qa.match.MatchItem value[] = null;
	    // The element count comes first as a 32-bit CORBA long. For example, a count of 2 followed
	    // by two encoded structs yields a two-element array, and a count of 0 yields an empty
	    // array, not null.
	    int _len0 = istream.read_long ();
		value = new com.ge.med.dragon.rispacs.qa.match.MatchItem[_len0];
              for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.read (istream);
	    return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MatchItem[] value) {
		// value must be non-null. Its length is written before the elements so that read knows how
		// many structs follow.
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.write (ostream, value [_i0]);
	}

}
