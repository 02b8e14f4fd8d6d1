/*
 * Encodes and decodes one MatchRule as two wide strings followed by the nested MatchItem array.
 * MatchItemArrayHelper writes that array as a count and then the seven strings of each item. read,
 * write and type all keep the member order modalityID, modality, items.
 */
package com.ge.med.dragon.rispacs.qa.match;

public final class MatchRuleHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// The items member reuses the MatchItemArray alias TypeCode, so this struct
			// description nests the full MatchItem struct description.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.qa.match.MatchRuleHelper.id (), "MatchRule", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("modalityID", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("modality", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("items", com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.type (), null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qa.match.MatchRule that) {
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchRule extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
	}

	public static String id () {
		return "IDL:com/ge/med/dragon/rispacs/qa/match/MatchRule:1.0";
	}

	public static com.ge.med.dragon.rispacs.qa.match.MatchRule read (org.omg.CORBA.portable.InputStream istream) {
		// For example, a rule with two items is read as two wide strings, a count of 2, and then
		// fourteen wide strings, seven per item.
		com.ge.med.dragon.rispacs.qa.match.MatchRule value = new com.ge.med.dragon.rispacs.qa.match.MatchRule ();
		value.modalityID = istream.read_wstring ();
		value.modality = istream.read_wstring ();
		value.items = com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MatchRule value) {
		ostream.write_wstring (value.modalityID);
		ostream.write_wstring (value.modality);
		// value.items must be non-null, because the array helper writes its length first. An empty
		// array encodes as a single count of 0.
		com.ge.med.dragon.rispacs.qa.match.MatchItemArrayHelper.write (ostream, value.items);
	}

}
