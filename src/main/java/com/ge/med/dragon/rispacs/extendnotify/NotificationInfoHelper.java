/*
 * Converts NotificationInfo to and from CORBA form: type builds the struct TypeCode, write and
 * read marshal the eighteen fields in one fixed order, and insert and extract move a record into
 * and out of an Any. The member list in type, the sequence in write and the sequence in read must
 * stay in step, since the stream carries no field names and each value is matched by position
 * alone. Int fields travel as CORBA longs and String fields as wide strings.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotificationInfoHelper
{
	/**
	 * Cached struct TypeCode, built on the first call to type and returned unchanged afterwards.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Members are listed in wire order; the wide-string members use bound 0, meaning their
			// length is unbounded.
			_type = ORB.init().create_struct_tc(id(), "NotificationInfo",
					new StructMember[] {
							new StructMember("eventID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("patientIntraID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("hisPatientID", ORB.init().create_wstring_tc(0), null),
							new StructMember("hisOutPatientID", ORB.init().create_wstring_tc(0), null),
							new StructMember("hisHospitalID", ORB.init().create_wstring_tc(0), null),
							new StructMember("orderID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("orderPlacerHospitalID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("hisOrderID", ORB.init().create_wstring_tc(0), null),
							new StructMember("examID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("examHospitalID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new StructMember("hisExamID", ORB.init().create_wstring_tc(0), null),
							new StructMember("eventType", ORB.init().create_wstring_tc(0), null),
							new StructMember("handled", ORB.init().create_wstring_tc(0), null),
							new StructMember("createDate", ORB.init().create_wstring_tc(0), null),
							new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("lastUpdateTime", ORB.init().create_wstring_tc(0), null),
							new StructMember("content", ORB.init().create_wstring_tc(0), null),
							new StructMember("note", ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	/**
	 * Sets the Any's type, marshals the record into a scratch output stream from the Any, then
	 * loads those bytes back into the Any as its value, so the Any holds an encoded copy rather
	 * than a reference to s.
	 */
	public static void insert(Any any, NotificationInfo s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static NotificationInfo extract(Any any) {
		// Decodes straight from the Any's stream; the Any's TypeCode is not compared with type
		// first.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:com/ge/med/dragon/rispacs/extendnotify/NotificationInfo:1.0";
	}

	/**
	 * Builds a fresh record and fills each field in the same order write uses; the order, not any
	 * name, decides which value lands in which field.
	 */
	public static NotificationInfo read(InputStream in) {
		NotificationInfo result = new NotificationInfo();
		result.eventID = in.read_long();
		result.patientIntraID = in.read_long();
		result.hisPatientID = in.read_wstring();
		result.hisOutPatientID = in.read_wstring();
		result.hisHospitalID = in.read_wstring();
		result.orderID = in.read_long();
		result.orderPlacerHospitalID = in.read_long();
		result.hisOrderID = in.read_wstring();
		result.examID = in.read_long();
		result.examHospitalID = in.read_long();
		result.hisExamID = in.read_wstring();
		result.eventType = in.read_wstring();
		result.handled = in.read_wstring();
		result.createDate = in.read_wstring();
		result.createTime = in.read_wstring();
		result.lastUpdateTime = in.read_wstring();
		result.content = in.read_wstring();
		result.note = in.read_wstring();
		return result;
	}

	/**
	 * Writes the fields in the order of the struct TypeCode; s must be non-null, since every field
	 * is read from it.
	 */
	public static void write(OutputStream out, NotificationInfo s) {
		out.write_long(s.eventID);
		out.write_long(s.patientIntraID);
		out.write_wstring(s.hisPatientID);
		out.write_wstring(s.hisOutPatientID);
		out.write_wstring(s.hisHospitalID);
		out.write_long(s.orderID);
		out.write_long(s.orderPlacerHospitalID);
		out.write_wstring(s.hisOrderID);
		out.write_long(s.examID);
		out.write_long(s.examHospitalID);
		out.write_wstring(s.hisExamID);
		out.write_wstring(s.eventType);
		out.write_wstring(s.handled);
		out.write_wstring(s.createDate);
		out.write_wstring(s.createTime);
		out.write_wstring(s.lastUpdateTime);
		out.write_wstring(s.content);
		out.write_wstring(s.note);
	}

}
