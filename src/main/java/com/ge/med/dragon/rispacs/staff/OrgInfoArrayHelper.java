/*
 * Encodes an OrgInfo array as a CORBA sequence: a count followed by each element encoded by
 * OrgInfoHelper. It also wraps that encoding in an Any and supplies its typecode. read and write
 * mirror each other and must stay in step.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoArrayHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Sets the Any's typecode first and writes the array into a scratch stream. The Any then reads
	 * those bytes back, so it ends up holding the encoded value rather than the Java array.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.dragon.rispacs.staff.OrgInfo[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type ());
	}

	public static com.ge.med.dragon.rispacs.staff.OrgInfo[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached. A bound of 0 makes the sequence unbounded, and the
		// alias gives it the OrgInfoArray repository id.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.staff.OrgInfoArrayHelper.id(),"OrgInfoArray",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.ge.med.dragon.rispacs.staff.OrgInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/staff/OrgInfoArray:1.0";
	}

	public static com.ge.med.dragon.rispacs.staff.OrgInfo[] read (final org.omg.CORBA.portable.InputStream in)
	{
		com.ge.med.dragon.rispacs.staff.OrgInfo[] _result;
		{
			// The length prefix sizes the array. For example, a count of 2 is followed by exactly
			// two OrgInfo encodings, read in order.
			int _l_result14 = in.read_long();
			_result = new com.ge.med.dragon.rispacs.staff.OrgInfo[_l_result14];
			for (int i=0 ; i<_result.length ; i++)
			{
				_result[i] = com.ge.med.dragon.rispacs.staff.OrgInfoHelper.read(in);
			}
		}
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.staff.OrgInfo[] s)
	{
			// s must not be null, since its length is read before anything is written.
			out.write_long(s.length);
			for (int i=0 ; i<s.length ; i++)
			{
				com.ge.med.dragon.rispacs.staff.OrgInfoHelper.write(out,s[i]);
			}
	}

}
