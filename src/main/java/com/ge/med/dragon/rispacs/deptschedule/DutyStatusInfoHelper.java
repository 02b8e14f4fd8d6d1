/*
 * Encodes one DutyStatusInfo for CORBA. It builds the struct TypeCode, moves the value into and
 * out of Any containers, and reads or writes the six fields in one fixed order. The TypeCode
 * member list, read and write must all use the same order, and the peer must expect it too.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Cached after the first call. Members are listed as id, wide-string name, group id,
			// default flag, visibility code and active flag, which is the same order read and
			// write use.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.id(),"DutyStatusInfo",
				new org.omg.CORBA.StructMember[]
				{new org.omg.CORBA.StructMember ("statusId",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),null),
				new org.omg.CORBA.StructMember ("statusName",org.omg.CORBA.ORB.init().create_wstring_tc (0),null),
				new org.omg.CORBA.StructMember ("statusGroupId",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),null),
				new org.omg.CORBA.StructMember ("defaultValue",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),null),
				new org.omg.CORBA.StructMember ("shownType",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),null),
				new org.omg.CORBA.StructMember ("active",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo s)
	{
		any.type (type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type());
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyStatusInfo:1.0";
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo read (org.omg.CORBA.portable.InputStream istream)
	{		
		// Each field is overwritten from the stream, so constructor defaults play no part in a
		// decoded value.
		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo value = new com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo ();
		// For example, the wire order long, wstring, long, boolean, long, boolean fills statusId,
		// statusName, statusGroupId, defaultValue, shownType and active in turn.
		value.statusId = istream.read_long();
		value.statusName = istream.read_wstring();
		value.statusGroupId = istream.read_long();
		value.defaultValue = istream.read_boolean();
		value.shownType = istream.read_long();
		value.active = istream.read_boolean();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo value)
	{
		// Must stay in step with read: swapping two int fields would still decode without error,
		// but with the values swapped.
		ostream.write_long (value.statusId);
		ostream.write_wstring (value.statusName);
		ostream.write_long (value.statusGroupId);
		ostream.write_boolean (value.defaultValue);
		ostream.write_long (value.shownType);
		ostream.write_boolean (value.active);
	}
}
