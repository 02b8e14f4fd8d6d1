/*
 * Marshals MergeItem arrays for CORBA as a count followed by each element encoded by
 * MergeItemHelper. read reverses that, and insert and extract carry the same encoding in an Any.
 * type declares the alias MergeItemArray over an unbounded sequence of the MergeItem struct.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MergeItemArrayHelper {
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qa.match.MergeItem[] that) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		// Encoding into a fresh stream and reading it back leaves the Any holding the value under
		// the alias TypeCode, ready for extract.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.qa.match.MergeItem[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Bound 0 means unbounded. The alias TypeCode is created once on the first call and
			// returned from _type afterwards.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.id (), "MergeItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.qa.match.MergeItemHelper.type ()));
		}
		return _type;
	}

	public static String id () {
		return "IDL:com/ge/med/dragon/rispacs/qa/match/MergeItemArray:1.0";
	}

	public static com.ge.med.dragon.rispacs.qa.match.MergeItem[] read (org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.qa.match.MergeItem value[] = null;
	    // The leading CORBA long sets the array size. For example, a count of 4 allocates four
	    // slots and decodes four structs, and a count of 0 returns an empty array rather than
	    // null.
	    int _len0 = istream.read_long ();
		value = new com.ge.med.dragon.rispacs.qa.match.MergeItem[_len0];
              for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ge.med.dragon.rispacs.qa.match.MergeItemHelper.read (istream);
	    return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MergeItem[] value) {
		// value must be non-null. Writing the length first lets read allocate the exact array size
		// before decoding any element.
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			com.ge.med.dragon.rispacs.qa.match.MergeItemHelper.write (ostream, value [_i0]);
	}

}
