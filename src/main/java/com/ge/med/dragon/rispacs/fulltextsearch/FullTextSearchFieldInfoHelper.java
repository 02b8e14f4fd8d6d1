/*
 * Encodes and decodes a single FullTextSearchFieldInfo for CORBA. type describes the struct as
 * four members and keeps that TypeCode in _type after the first call. read and write move the
 * fields as a long, a wide string and two shorts in a fixed order, and that order must match on
 * both sides and in the member list. insert and extract wrap the same stream logic around an Any,
 * and the array helper and the holder call read and write for each element.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FullTextSearchFieldInfoHelper {

	private static TypeCode _type = null;

	public FullTextSearchFieldInfoHelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			// The member names and their order here describe the layout that read and write
			// follow.
			_type = ORB.init().create_struct_tc(id(), "FullTextSearchFieldInfo", new StructMember[] {
					new StructMember("fieldID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), // xs int
					new StructMember("fieldTag", ORB.init().create_wstring_tc(0), null), // xs string
					new StructMember("fieldType", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), // xs short
					new StructMember("fieldModifiable", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), // xs short
			});
		}
		return _type;
	}

	public static void insert(Any any, FullTextSearchFieldInfo s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static FullTextSearchFieldInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/fulltextsearch/FullTextSearchFieldInfo:1.0";
	}

	public static FullTextSearchFieldInfo read(InputStream in) {
		// The fields are read in the order write sends them (fieldID, fieldTag, fieldType,
		// fieldModifiable), so each value lands back in the field it came from.
		FullTextSearchFieldInfo result = new FullTextSearchFieldInfo();
		result.fieldID = in.read_long();
		result.fieldTag = in.read_wstring();
		result.fieldType = in.read_short();
		result.fieldModifiable = in.read_short();

		return result;
	}

	public static void write(OutputStream out, FullTextSearchFieldInfo s) {
		out.write_long(s.fieldID);
		out.write_wstring(s.fieldTag);
		out.write_short(s.fieldType);
		out.write_short(s.fieldModifiable);
	}
}
