/*
 * Converts a single ScheduleStatInfo to and from its CORBA wire form. type() describes it as a
 * five-member struct, write emits the members one after another, and read consumes them in the
 * same order into a fresh instance. insert and extract wrap write and read for Any values, and
 * ScheduleStatInfoArrayHelper calls read and write once per array element. The TypeCode is built
 * on the first type() call and kept in a static field for later calls.
 */
package com.ge.med.rispacs.registerserver;

/**
 * Helper class for : ScheduleStatInfo
 */
public final class ScheduleStatInfoHelper {

	public ScheduleStatInfoHelper() {
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order must match read and write below.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							id(),
							"ScheduleStatInfo",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("modalityId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
									new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("scheduleDate", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("defaultMaxCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
									new org.omg.CORBA.StructMember("scheduleCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
		}
		return _type;
	}

	/**
	 * type() is set on the Any first so that it carries the struct TypeCode before read_value
	 * reloads it from the marshalled stream.
	 */
	public static void insert(org.omg.CORBA.Any a, ScheduleStatInfo that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads straight from the Any's stream and does not compare its TypeCode, so the Any must
	 * already hold a ScheduleStatInfo.
	 */
	public static ScheduleStatInfo extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/rispacs/registerserver/ScheduleStatInfo:1.0";
	}

	/**
	 * Example: a stream holding 3, two wide strings, 20 and 7 yields modalityId 3, the two strings
	 * as modalityName and scheduleDate, defaultMaxCount 20 and scheduleCount 7.
	 */
	public static ScheduleStatInfo read(org.omg.CORBA.portable.InputStream istream) {
		ScheduleStatInfo value = new ScheduleStatInfo();
		value.modalityId = istream.read_long();
		value.modalityName = istream.read_wstring();
		value.scheduleDate = istream.read_wstring();
		value.defaultMaxCount = istream.read_long();
		value.scheduleCount = istream.read_long();
		return value;
	}

	/**
	 * Writes the ints as IDL longs and the names as wide strings, the same kinds that type()
	 * declares for each member.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ScheduleStatInfo value) {
		ostream.write_long(value.modalityId);
		ostream.write_wstring(value.modalityName);
		ostream.write_wstring(value.scheduleDate);
		ostream.write_long(value.defaultMaxCount);
		ostream.write_long(value.scheduleCount);
	}

}
