/*
 * Converts a single MatchItem to and from the CORBA wire format. write emits the seven fields as
 * wide strings in a fixed order, and read consumes them in the same order into a new instance. The
 * struct TypeCode built by type lists the members in that same sequence, so reordering a field in
 * one of the three places breaks the other two. insert and extract wrap the same encoding in an
 * Any.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchItemHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Each member is an unbounded wide string, given by bound 0. The TypeCode is created
			// on the first call and cached in _type.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.qa.match.MatchItemHelper.id (), "MatchItem", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("modalityID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("risTag", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("pacsTag", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("pacsVR", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("risTable", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});
		}
		return _type;
	}

	/**
	 * The Any gets the struct TypeCode first. The value is then encoded and read back so the Any
	 * holds it under that type.
	 */
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qa.match.MatchItem that) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchItem extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	public static String id () {
		return "IDL:com/ge/med/dragon/rispacs/qa/match/MatchItem:1.0";
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchItem read (org.omg.CORBA.portable.InputStream istream) {
		// Starts from the no-argument constructor, and then each of the seven fields is
		// overwritten in the order that write uses.
		com.ge.med.dragon.rispacs.qa.match.MatchItem value = new com.ge.med.dragon.rispacs.qa.match.MatchItem ();
		value.id = istream.read_wstring ();
		value.modalityID = istream.read_wstring ();
		value.risTag = istream.read_wstring ();
		value.pacsTag = istream.read_wstring ();
		value.pacsVR = istream.read_wstring ();
		value.risTable = istream.read_wstring ();
		value.description = istream.read_wstring ();
		return value;
	}

	/**
	 * value must be non-null. The order here (id, modalityID, risTag, pacsTag, pacsVR, risTable,
	 * description) must match read and the members listed in type.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MatchItem value) {
		ostream.write_wstring (value.id);
		ostream.write_wstring (value.modalityID);
		ostream.write_wstring (value.risTag);
		ostream.write_wstring (value.pacsTag);
		ostream.write_wstring (value.pacsVR);
		ostream.write_wstring (value.risTable);
		ostream.write_wstring (value.description);
	}

}
