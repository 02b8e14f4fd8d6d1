/*
 * Converts FollowUpInfo arrays to and from CORBA streams and Any values as an unbounded sequence
 * aliased as FollowUpInfoArray, using FollowUpInfoHelper for each element.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 随访记录基本信息列表
 */
public final class FollowUpInfoArrayHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public FollowUpInfoArrayHelper()
	{}

	public static void insert(org.omg.CORBA.Any any, FollowUpInfo[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static FollowUpInfo[] extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			int len = 0;
			// Built once and cached. Calling FollowUpInfoHelper.type() here builds the element
			// type code first if it does not exist yet.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FollowUpInfoArray", org.omg.CORBA.ORB.init().create_sequence_tc(len, FollowUpInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/followup/FollowUpInfoArray:1.0";
	}

	public static FollowUpInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		FollowUpInfo[] result = null;

		int length = in.read_long();
		result = new FollowUpInfo[length];
		for (int i = 0;i < result.length; ++i)
			result[i] = FollowUpInfoHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FollowUpInfo[] s)
	{
		// Writes the count first so that read can size its array. s must not be null, and each
		// element must be writable by FollowUpInfoHelper.
		out.write_long(s.length);
		for (int i = 0;i < s.length; ++i)
			FollowUpInfoHelper.write(out, s[i]);
	}

}
