/*
 * Marshals a single KnowbaseNodeInfo as a CORBA struct. write and read stream its twelve fields in
 * one fixed order, and type() lists the same members in that order for Any values and for the
 * array helper's sequence type. Fields go on the wire by position with no names, so write, read,
 * type() and the peer must agree field for field; reordering or adding a field in only one of them
 * shifts every later field.
 */
package com.ge.med.dragon.rispacs.knowbase;

public final class KnowbaseNodeInfoHelper {

	// instance

	private static org.omg.CORBA.TypeCode typeCode = null;

	// helper methods

	public static org.omg.CORBA.TypeCode type() {
		// Created on the first call and cached in the static field for later calls.
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
					KnowbaseNodeInfoHelper.id(),
					"KnowbaseNodeInfo",
					new org.omg.CORBA.StructMember[]
			{

			new org.omg.CORBA.StructMember("nodeId", org.omg.CORBA.ORB.init().get_primitive_tc(
					org.omg.CORBA.TCKind.from_int(3)), null),

			new org.omg.CORBA.StructMember("templateName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("parentID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("ownerID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
					.from_int(3)), null),

			new org.omg.CORBA.StructMember("ownerType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("parentType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("diagnose", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("result", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("mnemonicKey", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),

			new org.omg.CORBA.StructMember("isFolder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
					.from_int(8)), null),

			new org.omg.CORBA.StructMember("isInteractive", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
					.from_int(8)), null),

			new org.omg.CORBA.StructMember("index", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
					.from_int(3)), null)

			});
		}
		return typeCode;
	}

	public static void insert(final org.omg.CORBA.Any any, final KnowbaseNodeInfo value) {
		// The value is written to a temporary stream, and that stream is loaded into the Any under
		// the struct type; extract reads it back with read.
		any.type(type());
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static KnowbaseNodeInfo extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseNodeInfo:1.0";
	}

	public static KnowbaseNodeInfo read(final org.omg.CORBA.portable.InputStream in) {
		KnowbaseNodeInfo result = null;
		// Fields are filled strictly in wire order, and each one is overwritten, so the
		// empty-string defaults never survive a read.
		result = new KnowbaseNodeInfo();
		result.nodeId = in.read_long();
		result.templateName = in.read_wstring();
		result.parentID = in.read_wstring();
		result.ownerID = in.read_long();
		result.ownerType = in.read_wstring();
		result.parentType = in.read_wstring();
		result.diagnose = in.read_wstring();
		result.result = in.read_wstring();
		result.mnemonicKey = in.read_wstring();
		result.isFolder = in.read_boolean();
		result.isInteractive = in.read_boolean();
		result.index = in.read_long();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final KnowbaseNodeInfo value) {
		// Order here must mirror read exactly: nodeId, the two strings, ownerID, five strings, two
		// flags, then index.
		out.write_long(value.nodeId);
		out.write_wstring(value.templateName);
		out.write_wstring(value.parentID);
		out.write_long(value.ownerID);
		out.write_wstring(value.ownerType);
		out.write_wstring(value.parentType);
		out.write_wstring(value.diagnose);
		out.write_wstring(value.result);
		out.write_wstring(value.mnemonicKey);
		out.write_boolean(value.isFolder);
		out.write_boolean(value.isInteractive);
		out.write_long(value.index);
	}

}
