/*
 * Encodes a UserInfoItem as four wide strings in a fixed order: userID, userName, userAbbr,
 * status. It decodes them in that same order, with no leading ID or count. type builds a struct
 * TypeCode once, with four unbounded wstring members named for the fields, and caches it. insert
 * and extract move an Any through this same layout.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInfoItemHelper {

	public UserInfoItemHelper() {
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The member order here has to match the order in read and write, or the TypeCode will
			// describe the stream wrongly.
			StructMember members[] = new StructMember[4];
			TypeCode _tcOf_members0 = null;
			// A bound of 0 makes each wide string unbounded.
			_tcOf_members0 = ORB.init().create_wstring_tc(0);
			members[0] = new StructMember("userID", _tcOf_members0, null);
			TypeCode _tcOf_members1 = null;
			_tcOf_members1 = ORB.init().create_wstring_tc(0);
			members[1] = new StructMember("userName", _tcOf_members1, null);
			TypeCode _tcOf_members2 = null;
			_tcOf_members2 = ORB.init().create_wstring_tc(0);
			members[2] = new StructMember("userAbbr", _tcOf_members2, null);
			TypeCode _tcOf_members3 = null;
			_tcOf_members3 = ORB.init().create_wstring_tc(0);
			members[3] = new StructMember("status", _tcOf_members3, null);
			// The struct TypeCode joins the repository ID, the name and the four members; it is
			// built only on the first call.
			_type = ORB.init().create_struct_tc(id(), "UserInfoItem", members);
		}
		return _type;
	}

	public static void insert(Any any, UserInfoItem s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is taken from a re-read of the bytes just written.
		any.read_value(out.create_input_stream(), type());
	}

	public static UserInfoItem extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/UserInfoItem:1.0";
	}

	public static UserInfoItem read(InputStream istream) {
		// The fields are read positionally, so a stream whose strings are in a different order
		// would fill the wrong fields without raising an error.
		UserInfoItem value = new UserInfoItem();
		value.userID = istream.read_wstring();
		value.userName = istream.read_wstring();
		value.userAbbr = istream.read_wstring();
		value.status = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, UserInfoItem value) {
		// The write order must stay the same as the read order above and as the members order in
		// type.
		ostream.write_wstring(value.userID);
		ostream.write_wstring(value.userName);
		ostream.write_wstring(value.userAbbr);
		ostream.write_wstring(value.status);
	}

}
