/*
 * Reads and writes a single DefaultBundleInfo on CORBA streams and describes it as a two-member
 * struct type code. read, write and type() all handle the members in the same order,
 * ProcedureStepID then bundleInfoIDs, and that order must stay the same in all three. The int
 * array member is delegated to longArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

public final class DefaultBundleInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

			_members[0] =  new org.omg.CORBA.StructMember(
								"ProcedureStepID",
								org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
								null
							);

			_members[1] =  new org.omg.CORBA.StructMember(
								"bundleInfoIDs",
								longArrayHelper.type(),
								null
							);

			// Created on the first call and cached in _type for later calls.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (DefaultBundleInfoHelper.id(), "DefaultBundleInfo", _members);

		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, DefaultBundleInfo s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value (out.create_input_stream(), type ());
	}

	public static DefaultBundleInfo extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/material/DefaultBundleInfo:1.0";
	}

	public static DefaultBundleInfo read (org.omg.CORBA.portable.InputStream in)
	{
		// Starts from a no-argument instance and overwrites both fields in stream order.
		DefaultBundleInfo result = new DefaultBundleInfo();

		result.ProcedureStepID  = in.read_long();
		result.bundleInfoIDs = longArrayHelper.read( in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, DefaultBundleInfo s)
	{
		// s must not be null. Its fields are written in the order that read expects.
		out.write_long( s.ProcedureStepID);
		longArrayHelper.write( out, s.bundleInfoIDs);
	}

}
