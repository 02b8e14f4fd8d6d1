/*
 * Defines how one ScheduleTemplateInfo struct is encoded on CORBA streams. Its TypeCode lists six
 * members, and read and write handle the same six fields in the same order. That order is an
 * integer, three wide strings, then two integers. It must match across type, read, write and any
 * peer, because the stream carries no field names. The TypeCode is cached in a static field after
 * the first call.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
			// The integer members use the primitive TypeCode selected by TCKind.from_int(3), and
			// read and write handle those fields with read_long and write_long.
			_members0[0] = new org.omg.CORBA.StructMember(
				"scheduleTemplateID",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			// create_wstring_tc(0) gives a wide string of unlimited length, matching read_wstring
			// and write_wstring below.
			_members0[1] = new org.omg.CORBA.StructMember(
				"scheduleTemplateName",
				orb.create_wstring_tc(0),
				null);
			_members0[2] = new org.omg.CORBA.StructMember(
				"url",
				orb.create_wstring_tc(0),
				null);
			_members0[3] = new org.omg.CORBA.StructMember(
				"state",
				orb.create_wstring_tc(0),
				null);
			_members0[4] = new org.omg.CORBA.StructMember(
				"groupHospitalID",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members0[5] = new org.omg.CORBA.StructMember(
				"displayOrder",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			// The member order in this array is the order that code inspecting the TypeCode or an
			// Any will see.
			_type = orb.create_struct_tc(com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.id(),"ScheduleTemplateInfo",_members0);
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The record is encoded into a scratch stream, and the Any is loaded from it under the
		// struct TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/scheduletemplate/ScheduleTemplateInfo:1.0";
	}

	public static com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		// A fresh record is created and filled field by field, so its empty-string defaults are
		// overwritten by whatever the stream holds.
		com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo result = new com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo();
		result.scheduleTemplateID = in.read_long();
		result.scheduleTemplateName = in.read_wstring();
		result.url = in.read_wstring();
		result.state = in.read_wstring();
		result.groupHospitalID = in.read_long();
		result.displayOrder = in.read_long();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo s)
	{
		// Writes in exactly the order read consumes. For example, a record (7, name, url, state,
		// 2, 1) goes out as long 7, three wide strings, long 2, long 1.
		out.write_long(s.scheduleTemplateID);
		out.write_wstring(s.scheduleTemplateName);
		out.write_wstring(s.url);
		out.write_wstring(s.state);
		out.write_long(s.groupHospitalID);
		out.write_long(s.displayOrder);
	}

}
