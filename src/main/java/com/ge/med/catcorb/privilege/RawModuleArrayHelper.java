/*
 * Encodes arrays of RawModule as a CORBA sequence: a 32-bit count, then each module written by
 * RawModuleHelper. insert and extract wrap the same bytes in an Any, and type describes them as an
 * alias of an unbounded sequence.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawModuleArrayHelper
{

	/**
	 * Built on the first call to type and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public RawModuleArrayHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, RawModule[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RawModule[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RawModuleArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, RawModuleHelper.type()));
		return typeCode;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/RawModuleArray:1.0";
	}

	public static RawModule[] read(InputStream in)
	{
		// A count of 0 gives an empty array; a negative count makes the allocation throw.
		int len = in.read_long();
		RawModule[] ___seq = new RawModule[len];
		for(int i = 0; i < ___seq.length; i++)
			___seq[i] = RawModuleHelper.read(in);

		return ___seq;
	}

	public static void write(OutputStream out, RawModule[] s)
	{
		// s must not be null; three modules write 3, then three struct encodings.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
			RawModuleHelper.write(out, s[i]);

	}
}
