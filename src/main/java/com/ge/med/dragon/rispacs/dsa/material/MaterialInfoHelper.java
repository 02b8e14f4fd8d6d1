/*
 * Converts a MaterialInfo struct to and from its CORBA form: type() lazily builds the struct
 * TypeCode, write and read marshal the eleven fields in one fixed order, and insert and extract
 * route an Any through those stream methods. The type() member list, write and read must keep the
 * same field order, since the stream carries no field names.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class MaterialInfoHelper {

	/**
	 * Cached TypeCode, null until the first type() call builds it.
	 */
	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built once and then reused; each wide-string member uses bound 0, which in CORBA
			// means an unbounded wstring.
			_type = ORB.init().create_struct_tc(
					com.ge.med.dragon.rispacs.dsa.material.MaterialInfoHelper
							.id(), "MaterialInfo",
					new StructMember[] { new StructMember("materialID", ORB
							.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("materialName", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("abbr", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("highValued", ORB.init()
									.get_primitive_tc(TCKind.from_int(8)), null),
							new StructMember("embedded", ORB.init()
									.get_primitive_tc(TCKind.from_int(8)), null),
							new StructMember("categoryID", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("specifications", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("unit", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("vendor", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("materialStatus", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("price", ORB.init()
									.get_primitive_tc(TCKind.from_int(7)), null) });
		}
		return _type;
	}

	public static void insert(Any any,
			com.ge.med.dragon.rispacs.dsa.material.MaterialInfo s) {
		// The Any's type is set first so it matches the struct TypeCode that read_value is given
		// below.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reads the freshly written bytes back, so the Any holds the marshalled value rather than
		// a reference to s.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.dsa.material.MaterialInfo extract(
			Any any) {
		// Unmarshals through read, so the Any's content must be laid out in the field order that
		// write uses.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/dsa/material/MaterialInfo:1.0";
	}

	public static com.ge.med.dragon.rispacs.dsa.material.MaterialInfo read(
			org.omg.CORBA.portable.InputStream in) {
		com.ge.med.dragon.rispacs.dsa.material.MaterialInfo _result = new com.ge.med.dragon.rispacs.dsa.material.MaterialInfo();

		_result.materialID = in.read_long();
		_result.materialName = in.read_wstring();
		_result.abbr = in.read_wstring();
		_result.highValued = in.read_boolean();
		_result.embedded = in.read_boolean();
		_result.categoryID = in.read_long();
		_result.specifications = in.read_wstring();
		_result.unit = in.read_wstring();
		_result.vendor = in.read_wstring();
		_result.materialStatus = in.read_wstring();
		_result.price = in.read_double();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			com.ge.med.dragon.rispacs.dsa.material.MaterialInfo s) {

		// The order here must mirror read; for example, swapping highValued and embedded would
		// exchange the two booleans on the receiving side.
		out.write_long(s.materialID);
		out.write_wstring(s.materialName);
		out.write_wstring(s.abbr);
		out.write_boolean(s.highValued);
		out.write_boolean(s.embedded);
		out.write_long(s.categoryID);
		out.write_wstring(s.specifications);
		out.write_wstring(s.unit);
		out.write_wstring(s.vendor);
		out.write_wstring(s.materialStatus);
		out.write_double(s.price);
	}
}
