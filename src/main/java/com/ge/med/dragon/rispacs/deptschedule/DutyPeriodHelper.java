/*
 * Encodes one DutyPeriod for CORBA. It builds the struct TypeCode, moves the value into and out of
 * Any containers, and reads or writes the five fields in a fixed order. That order must match the
 * struct members declared in type() and the order used by the other side of the connection.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyPeriodHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached. The members are declared as an int, three unbounded wide
			// strings and a boolean, in the same order that read and write use. Reordering one
			// without the others breaks decoding.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.id(),"DutyPeriod",
				new org.omg.CORBA.StructMember[]
				{new org.omg.CORBA.StructMember ("dpID",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),null),
				new org.omg.CORBA.StructMember ("name",org.omg.CORBA.ORB.init().create_wstring_tc (0),null),
				new org.omg.CORBA.StructMember ("startTime",org.omg.CORBA.ORB.init().create_wstring_tc (0),null),
				new org.omg.CORBA.StructMember ("endTime",org.omg.CORBA.ORB.init().create_wstring_tc (0),null),
				new org.omg.CORBA.StructMember ("isValid",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.deptschedule.DutyPeriod s)
	{
		any.type (type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type());
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyPeriod extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyPeriod:1.0";
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyPeriod read (org.omg.CORBA.portable.InputStream istream)
	{		
		// Starts from a fresh object and overwrites every field, so the "" defaults set in
		// DutyPeriod never survive a read.
		com.ge.med.dragon.rispacs.deptschedule.DutyPeriod value = new com.ge.med.dragon.rispacs.deptschedule.DutyPeriod ();
		value.dpID = istream.read_long();
		value.name = istream.read_wstring();
		value.startTime = istream.read_wstring();
		value.endTime = istream.read_wstring();
		value.isValid = istream.read_boolean();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.deptschedule.DutyPeriod value)
	{
		// Mirrors read: id, name, start time, end time, flag. A null value fails at value.dpID.
		ostream.write_long (value.dpID);
		ostream.write_wstring (value.name);
		ostream.write_wstring (value.startTime);
		ostream.write_wstring (value.endTime);
		ostream.write_boolean (value.isValid);
	}
}
