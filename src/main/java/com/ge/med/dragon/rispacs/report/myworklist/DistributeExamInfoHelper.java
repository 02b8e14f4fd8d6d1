/*
 * Defines the CORBA wire form of DistributeExamInfo. type() builds a 17-member struct TypeCode,
 * and read and write move the fields in one fixed sequence: strings as wide strings, ints as
 * longs. The member order in type(), read and write must stay identical, and it also matches the
 * XML propOrder. If one of them is changed alone, a peer misreads every field after the change
 * point. insert and extract move a struct into and out of an Any through a stream.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DistributeExamInfoHelper
{

	public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo that)
	{
		// insert takes the output stream from the Any and sets the Any's type. It then writes the
		// struct and loads the written bytes into the Any with read_value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Built on the first call to type(), then shared by later calls,
	 * DistributeExamInfoHolder._type and the array alias.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The array index is the member's position on the wire, from 0 for examID to 16 for
			// workTimeSheet.
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[17];
			org.omg.CORBA.TypeCode memberType = null;
			// A bound of 0 makes the wide string unbounded. The same TypeCode is used for all
			// thirteen string members.
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[0] = new org.omg.CORBA.StructMember ("examID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[1] = new org.omg.CORBA.StructMember ("examFrom", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[2] = new org.omg.CORBA.StructMember ("examStatus", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[3] = new org.omg.CORBA.StructMember ("modalityType", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[4] = new org.omg.CORBA.StructMember ("orderID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[5] = new org.omg.CORBA.StructMember ("reportID", memberType, null);
			// The same primitive kind is used for each of the four int members, modalityID,
			// diagnosisGroupID, ownerID and locked. read and write move these with read_long and
			// write_long.
			memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			members[6] = new org.omg.CORBA.StructMember ("modalityID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			members[7] = new org.omg.CORBA.StructMember ("diagnosisGroupID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[8] = new org.omg.CORBA.StructMember ("reporterID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			members[9] = new org.omg.CORBA.StructMember ("ownerID", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[10] = new org.omg.CORBA.StructMember ("examDate", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[11] = new org.omg.CORBA.StructMember ("examTime", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
			members[12] = new org.omg.CORBA.StructMember ("locked", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[13] = new org.omg.CORBA.StructMember ("reportDate", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[14] = new org.omg.CORBA.StructMember ("reportTime", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[15] = new org.omg.CORBA.StructMember ("distributeTime", memberType, null);
			memberType = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
			members[16] = new org.omg.CORBA.StructMember ("workTimeSheet", memberType, null);
			// The struct TypeCode combines the repository id from id(), the name
			// "DistributeExamInfo" and the 17 members.
			__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfoHelper.id (), "DistributeExamInfo", members);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeExamInfo:1.0";
	}

	public static com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		// The fresh instance's empty defaults are not kept, because every field is overwritten
		// from the stream below.
		com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo value = new com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo ();
		value.examID = istream.read_wstring ();
		value.examFrom = istream.read_wstring ();
		value.examStatus = istream.read_wstring ();
		value.modalityType = istream.read_wstring ();
		value.orderID = istream.read_wstring ();
		value.reportID = istream.read_wstring ();
		// The 32-bit long values fill the int fields one to one, in the same position the writer
		// used.
		value.modalityID = istream.read_long ();
		value.diagnosisGroupID = istream.read_long ();
		value.reporterID = istream.read_wstring ();
		value.ownerID = istream.read_long ();
		value.examDate = istream.read_wstring ();
		value.examTime = istream.read_wstring ();
		value.locked = istream.read_long ();
		value.reportDate = istream.read_wstring ();
		value.reportTime = istream.read_wstring ();
		value.distributeTime = istream.read_wstring ();
		value.workTimeSheet = istream.read_wstring ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.report.myworklist.DistributeExamInfo value)
	{
		// Each string field goes to write_wstring as it stands. The class's empty defaults cover
		// instances that were not given values through the full constructor or the setters.
		ostream.write_wstring (value.examID);
		ostream.write_wstring (value.examFrom);
		ostream.write_wstring (value.examStatus);
		ostream.write_wstring (value.modalityType);
		ostream.write_wstring (value.orderID);
		ostream.write_wstring (value.reportID);
		// An int such as modalityID = 7 is written as one 32-bit long, between reportID and
		// diagnosisGroupID.
		ostream.write_long (value.modalityID);
		ostream.write_long (value.diagnosisGroupID);
		ostream.write_wstring (value.reporterID);
		ostream.write_long (value.ownerID);
		ostream.write_wstring (value.examDate);
		ostream.write_wstring (value.examTime);
		ostream.write_long (value.locked);
		ostream.write_wstring (value.reportDate);
		ostream.write_wstring (value.reportTime);
		ostream.write_wstring (value.distributeTime);
		ostream.write_wstring (value.workTimeSheet);
	}

}
