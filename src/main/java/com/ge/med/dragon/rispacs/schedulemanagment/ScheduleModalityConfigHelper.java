/*
 * Encodes and decodes one ScheduleModalityConfig as a CORBA struct of nine members: five integers
 * and four wide strings, interleaved in field order. The stream holds only values, so read, write
 * and the TypeCode from type() must agree member by member. insert and extract move one config
 * through an Any, and the array helper calls read and write for each element.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleModalityConfigHelper {

	/**
	 * Sets the TypeCode, encodes into a stream made by the Any, then loads the Any by reading that
	 * stream back with the same TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The members are listed in the exact order read and write use. Wide-string bounds of
			// 0 mean unbounded.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.id(), "ScheduleModalityConfig",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("configID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("modalityID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("periodID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("beginTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("endTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("ruleID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("ruleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("scheduleMaxCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleModalityConfig:1.0";
	}

	/**
	 * Starts from a default instance and overwrites all nine fields from the stream.
	 */
	public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig read(org.omg.CORBA.portable.InputStream istream) {
		com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig();
		// Each read consumes the next value, so this order must mirror write. Swapping configID
		// and modalityID here would silently exchange them.
		value.configID = istream.read_long();
		value.modalityID = istream.read_long();
		// Strings come off the stream as wide strings, matching write_wstring in write.
		value.modalityName = istream.read_wstring();
		value.periodID = istream.read_long();
		value.beginTime = istream.read_wstring();
		value.endTime = istream.read_wstring();
		value.ruleID = istream.read_long();
		value.ruleName = istream.read_wstring();
		value.scheduleMaxCount = istream.read_long();
		return value;
	}

	/**
	 * The field order here must match read and the struct members in type().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig value) {
		ostream.write_long(value.configID);
		ostream.write_long(value.modalityID);
		ostream.write_wstring(value.modalityName);
		ostream.write_long(value.periodID);
		ostream.write_wstring(value.beginTime);
		ostream.write_wstring(value.endTime);
		ostream.write_long(value.ruleID);
		ostream.write_wstring(value.ruleName);
		ostream.write_long(value.scheduleMaxCount);
	}

}
