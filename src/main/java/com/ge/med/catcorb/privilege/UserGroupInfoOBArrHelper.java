/*
 * Encodes arrays of UserGroupInfoOB as a CORBA sequence: a 32-bit count, then each group written
 * by UserGroupInfoOBHelper. insert and extract wrap the same bytes in an Any, and type describes
 * them as an alias of an unbounded sequence of the group struct.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserGroupInfoOBArrHelper
{

	/**
	 * Built on the first call to type and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public UserGroupInfoOBArrHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, UserGroupInfoOB[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static UserGroupInfoOB[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UserGroupInfoOBArr", org.omg.CORBA.ORB.init().create_sequence_tc(0, UserGroupInfoOBHelper.type()));
		return typeCode;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/UserGroupInfoOBArr:1.0";
	}

	public static UserGroupInfoOB[] read(InputStream in)
	{
		// A count of 0 gives an empty array; a negative count makes the allocation throw.
		int len = in.read_long();
		UserGroupInfoOB[] ___seq = new UserGroupInfoOB[len];
		for(int i = 0; i < ___seq.length; i++)
			___seq[i] = UserGroupInfoOBHelper.read(in);

		return ___seq;
	}

	public static void write(OutputStream out, UserGroupInfoOB[] s)
	{
		// s must not be null; one group writes 1, then that group's five fields.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
			UserGroupInfoOBHelper.write(out, s[i]);

	}
}
