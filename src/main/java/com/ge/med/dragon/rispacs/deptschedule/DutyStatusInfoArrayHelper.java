/*
 * Converts DutyStatusInfo arrays to and from CORBA streams and Any values as an unbounded sequence
 * type. The wire form is a count followed by each element, and each element is encoded by
 * DutyStatusInfoHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusInfoArrayHelper
{
	/**
	 * Created on the first type() call and reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] s)
	{
		// The type is set before writing, and the written bytes are read back into the Any so it
		// keeps its own copy of the data.
		any.type (type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type());
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc (com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.id(), "DutyStatusInfoArray", org.omg.CORBA.ORB.init().create_sequence_tc (0, DutyStatusInfoHelper.type ()));  
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyStatusInfoArray:1.0";
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] read (org.omg.CORBA.portable.InputStream istream)
	{		
		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] value = null;
		{
		    // A count of 0 yields an empty array, never null. A negative count makes the
		    // allocation throw, and a very large count is allocated before any element is read.
		    int _oplength_value = istream.read_long();
			value = new com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[_oplength_value];
			for (int i=0; i<value.length; i++)
			{
				value[i] = com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read (istream);
			}
		}
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] value)
	{
		// A null array throws at value.length. A null element throws inside the element helper
		// after the count and any earlier elements have been written.
		ostream.write_long (value.length);
		for (int i=0; i<value.length; i++)
		{
			com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write (ostream, value[i]);
		}
	}
}
