/*
 * Converts FReportData to and from its CORBA wire and Any forms. type() lazily builds and caches a
 * struct TypeCode of seventeen unbounded wstring members. write emits the fields in that member
 * order, and read consumes them in the same order into a fresh instance. insert and extract pass
 * an Any through write and read. Adding, removing or reordering a field requires changing type(),
 * read and write together, or the two sides will assign strings to the wrong fields.
 */
package com.ge.med.rispacs.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FReportData
 */
public final class FReportDataHelper
{
	private static String _id = "IDL:com/ge/med/rispacs/followup/FReportData:1.0";
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any,FReportData that)
	{
		// Sets the Any's type first, writes the struct into a stream the Any created, then reads
		// that stream back so the Any holds the encoded value.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static FReportData extract(Any any)
	{
		// No TypeCode check is made here; the Any's contents are read as FReportData regardless of
		// the type they carry.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			//Create member list
			StructMember[] members = new StructMember[17];
			TypeCode typeCode = null;
			
			// The no-argument ORB.init() returns the singleton ORB, so each call here reaches the
			// same factory. Bound 0 makes every member an unbounded wstring.
			typeCode = ORB.init().create_wstring_tc(0);
			members[0] = new StructMember("followUpReportID", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[1] = new StructMember("authorID", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[2] = new StructMember("approverID", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[3] = new StructMember("SOL", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[4] = new StructMember("diagnostic", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[5] = new StructMember("comments", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[6] = new StructMember("surgeryNotes", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[7] = new StructMember("pathologyDescDiag", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[8] = new StructMember("FRStatus", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[9] = new StructMember("FRPath", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[10] = new StructMember("PdfPath", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[11] = new StructMember("QualityVeracityID", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[12] = new StructMember("PositionVeracityID", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[13] = new StructMember("OutDiagnosis", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[14] = new StructMember("authorName", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[15] = new StructMember("followUpDate", typeCode, null);
			typeCode = ORB.init().create_wstring_tc(0);
			members[16] = new StructMember("followUpTime", typeCode, null);
			// The struct TypeCode carries id() and the name "FReportData", with member names
			// mirroring the Java field names.
			_type = ORB.init().create_struct_tc(id(), "FReportData", members);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static FReportData read(InputStream istream)
	{
		// Starts from the empty-string defaults, then overwrites every field from the stream in
		// TypeCode member order.
		FReportData new_one = new FReportData();


		new_one.followUpReportID = istream.read_wstring();

		new_one.authorID = istream.read_wstring();
		new_one.approverID = istream.read_wstring();
		new_one.SOL = istream.read_wstring();
		new_one.diagnostic = istream.read_wstring();
		new_one.comments = istream.read_wstring();
		new_one.surgeryNotes = istream.read_wstring();
		new_one.pathologyDescDiag = istream.read_wstring();
		new_one.FRStatus = istream.read_wstring();
		new_one.FRPath = istream.read_wstring();
		new_one.PdfPath = istream.read_wstring();
		new_one.QualityVeracityID = istream.read_wstring();
		new_one.PositionVeracityID = istream.read_wstring();
		new_one.OutDiagnosis = istream.read_wstring();
		new_one.authorName = istream.read_wstring();
		new_one.followUpDate = istream.read_wstring();
		new_one.followUpTime = istream.read_wstring();
		return new_one;
	}

	public static void write(OutputStream ostream,FReportData value)
	{

		// A null value fails at this first field access; the fields are then written in exactly
		// the order read expects.
		ostream.write_wstring(value.followUpReportID);
		ostream.write_wstring(value.authorID);
		ostream.write_wstring(value.approverID);
		ostream.write_wstring(value.SOL);
		ostream.write_wstring(value.diagnostic);
		ostream.write_wstring(value.comments);
		ostream.write_wstring(value.surgeryNotes);
		ostream.write_wstring(value.pathologyDescDiag);
		ostream.write_wstring(value.FRStatus);
		ostream.write_wstring(value.FRPath);
		ostream.write_wstring(value.PdfPath);
		ostream.write_wstring(value.QualityVeracityID);
		ostream.write_wstring(value.PositionVeracityID);
		ostream.write_wstring(value.OutDiagnosis);
		ostream.write_wstring(value.authorName);
		ostream.write_wstring(value.followUpDate);
		ostream.write_wstring(value.followUpTime);
	}

}
