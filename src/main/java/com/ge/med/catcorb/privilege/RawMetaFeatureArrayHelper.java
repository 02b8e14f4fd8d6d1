/*
 * Encodes arrays of RawMetaFeature as a CORBA sequence: a 32-bit count, then each element written
 * by RawMetaFeatureHelper. insert and extract carry the same bytes inside an Any, and type
 * describes the sequence as an alias of an unbounded sequence.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawMetaFeatureArrayHelper
{

	/**
	 * Filled on the first call to type and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public RawMetaFeatureArrayHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, RawMetaFeature[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RawMetaFeature[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RawMetaFeatureArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, RawMetaFeatureHelper.type()));
		return typeCode;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/RawMetaFeatureArray:1.0";
	}

	public static RawMetaFeature[] read(InputStream in)
	{
		// A count of 0 gives an empty array; a negative count makes the allocation throw.
		int len = in.read_long();
		RawMetaFeature[] ___seq = new RawMetaFeature[len];
		for(int i = 0; i < ___seq.length; i++)
			___seq[i] = RawMetaFeatureHelper.read(in);

		return ___seq;
	}

	public static void write(OutputStream out, RawMetaFeature[] s)
	{
		// s must not be null; for two elements this writes 2, then two struct encodings.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
			RawMetaFeatureHelper.write(out, s[i]);

	}
}
