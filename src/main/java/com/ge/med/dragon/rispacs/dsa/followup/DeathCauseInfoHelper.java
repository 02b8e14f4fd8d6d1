/*
 * Marshals a single DeathCauseInfo as two wide strings, ID then name, and describes it with a
 * struct type code of the same two members. type(), read and write must list the members in the
 * same order, or values written by one side land in the wrong fields on the other.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

public final class DeathCauseInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// memberIndex counts slots as they are filled and ends at 2, matching the array size.
		int memberIndex = 0;
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[memberIndex + 2];
			org.omg.CORBA.TypeCode memberType = null;

			// 索引: 0
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("deathCauseID", memberType, null);

			// 索引: 1
			memberType = org.omg.CORBA.ORB.init().create_wstring_tc(0);
			members[memberIndex++] = 
				new org.omg.CORBA.StructMember("deathCauseName", memberType, null);

			// Cached in _type so later calls skip rebuilding; a wide-string bound of 0 means
			// unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(DeathCauseInfoHelper.id(),"DeathCauseInfo",members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DeathCauseInfo s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static DeathCauseInfo extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/followup/DeathCauseInfo:1.0";
	}

	public static DeathCauseInfo read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-arg constructor, then replaces both empty-string defaults with the
		// values read.
		DeathCauseInfo result = new DeathCauseInfo();
		// 索引: 0
		result.deathCauseID = in.read_wstring();
		// 索引: 1
		result.deathCauseName = in.read_wstring();

		return result;
	}

	/**
	 * s must be non-null, since its fields are read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			DeathCauseInfo s)
	{
		// 索引：0
		out.write_wstring(s.deathCauseID);
		// 索引：1
		out.write_wstring(s.deathCauseName);
	}

}
