/*
 * Marshals SecurityQuery structs for CORBA. type() describes the struct's ten members. write and
 * read move the fields through portable streams in that same member order, and insert/extract
 * carry the value inside an Any. SecurityQueryHolder and the AuditMgmt stub call read and write,
 * so the field order must stay in step in all three places.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityQueryHelper {
	/**
	 * Cached TypeCode. It is null until the first call to type() builds it, and later calls return
	 * the same instance.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (SecurityQueryHelper._type == null) {
			// The member order here matches the order read and write use. eventTypeId takes its
			// TypeCode from longArrayHelper, and each other member's kind pairs with the read_long
			// or read_wstring call for that field.
			SecurityQueryHelper._type = ORB.init().create_struct_tc(
					SecurityQueryHelper.id(), "SecurityQuery",
					new StructMember[] {
							new StructMember("eventTypeId",
									longArrayHelper.type(), null),
							new StructMember("userId", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("appNameId", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("hostname", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("ip", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("result", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("accountId", ORB.init()
									.get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("accountName", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("upboundDateTime", ORB.init()
									.create_wstring_tc(0), null),
							new StructMember("lowerboundDateTime", ORB.init()
									.create_wstring_tc(0), null) });
		}
		return SecurityQueryHelper._type;
	}

	public static void insert(final Any any, final SecurityQuery securityQuery) {
		// The type is set first so the Any describes a SecurityQuery. The value is then written to
		// the Any's own output stream and read back into the Any with read_value.
		any.type(type());
		final OutputStream out = any.create_output_stream();
		write(out, securityQuery);
		any.read_value(out.create_input_stream(), type());
	}

	public static SecurityQuery extract(final Any any) {
		// Reads the Any's stream field by field through read, in the order write produced them.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/audittrail/SecurityQuery:1.0";
	}

	/**
	 * Builds a new SecurityQuery by reading each field in the order write emits them. A stream
	 * whose fields come in another order would put values into the wrong fields.
	 */
	public static SecurityQuery read(final InputStream in) {
		final SecurityQuery result = new SecurityQuery();
		result.eventTypeId = longArrayHelper.read(in);
		result.userId = in.read_long();
		result.appNameId = in.read_long();
		result.hostname = in.read_wstring();
		result.ip = in.read_wstring();
		result.result = in.read_long();
		result.accountId = in.read_long();
		result.accountName = in.read_wstring();
		result.upboundDateTime = in.read_wstring();
		result.lowerboundDateTime = in.read_wstring();
		return result;
	}

	/**
	 * Writes the fields in type()'s member order. eventTypeId goes through longArrayHelper, and
	 * the rest are single longs or wide strings.
	 */
	public static void write(final OutputStream out,
			final SecurityQuery securityQuery) {
		longArrayHelper.write(out, securityQuery.eventTypeId);
		out.write_long(securityQuery.userId);
		out.write_long(securityQuery.appNameId);
		out.write_wstring(securityQuery.hostname);
		out.write_wstring(securityQuery.ip);
		out.write_long(securityQuery.result);
		out.write_long(securityQuery.accountId);
		out.write_wstring(securityQuery.accountName);
		out.write_wstring(securityQuery.upboundDateTime);
		out.write_wstring(securityQuery.lowerboundDateTime);
	}
}
