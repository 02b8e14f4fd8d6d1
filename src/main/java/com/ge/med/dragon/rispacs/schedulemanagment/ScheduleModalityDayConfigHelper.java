/*
 * Converts ScheduleModalityDayConfig to and from CORBA streams and Any values, and describes it
 * with a TypeCode. insert and extract both go through write and read, so those two methods alone
 * fix the byte layout, and type() must describe the same five members in the same order.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * Marshals one ScheduleModalityDayConfig as five values in field declaration order.
 */
final public class ScheduleModalityDayConfigHelper {

	/**
	 * The Any's type is set before the value is loaded; read_value then fills the Any from the
	 * written bytes under that TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads the struct from the Any's stream without checking the Any's TypeCode first.
	 */
	public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Cached TypeCode, built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Member names and kinds must line up with read and write: the three int fields share
			// one primitive kind, and the two strings are unbounded wide strings, matching
			// read_wstring.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfigHelper.id(), "ScheduleModalityDayConfig",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("modalityID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("ruleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("ruleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("scheduleMaxCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleModalityDayConfig:1.0";
	}

	/**
	 * Reads in the fixed order long, wstring, long, wstring, long; a stream from a writer using
	 * any other order misaligns every later field.
	 */
	public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig read(org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig();
		value.modalityID = istream.read_long();
		value.modalityName = istream.read_wstring();
		value.ruleID = istream.read_long();
		value.ruleName = istream.read_wstring();
		value.scheduleMaxCount = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig value) {
		ostream.write_long(value.modalityID);
		ostream.write_wstring(value.modalityName);
		ostream.write_long(value.ruleID);
		ostream.write_wstring(value.ruleName);
		ostream.write_long(value.scheduleMaxCount);
	}

}
