/*
 * Marshals ScheduleTemplateInfoArray, a sequence of ScheduleTemplateInfo structs, and hands each
 * element to ScheduleTemplateInfoHelper. The TypeCode wraps the element's struct TypeCode in an
 * unbounded sequence under an alias and is cached after first use. insert and extract move the
 * array through an Any's stream using the same read and write.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateInfoArrayHelper
{
	public static void insert (org.omg.CORBA.Any any, ScheduleTemplateInfo[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// The array is encoded into a scratch stream and then loaded into the Any under this
		// sequence TypeCode.
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static ScheduleTemplateInfo[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Calling ScheduleTemplateInfoHelper.type() here builds or reuses the element TypeCode
			// before the sequence wrapper is made.
			_type = orb.create_alias_tc (ScheduleTemplateInfoArrayHelper.id (), "ScheduleTemplateInfoArray", orb.create_sequence_tc(0, com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.type()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/scheduletemplate/ScheduleTemplateInfoArray:1.0";
	}

	public static ScheduleTemplateInfo[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// For example, a count of 3 makes a three-slot array, and each slot is then filled by
		// decoding one whole six-field struct in stream order.
		int _len0 = _in.read_long();
		ScheduleTemplateInfo _as0[] = new ScheduleTemplateInfo[_len0];
		for (int _o1 = 0;_o1 < _as0.length; ++_o1)
			_as0[_o1] = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.read(_in);
		return _as0;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ScheduleTemplateInfo[] _s)
	{
		// The count comes before the elements; a null element fails inside
		// ScheduleTemplateInfoHelper.write when its fields are read.
		_out.write_long(_s.length);
		for (int _i0=0; _i0 <_s.length; ++_i0)
		{
			com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write(_out, _s[_i0]);
		}
	}

}
