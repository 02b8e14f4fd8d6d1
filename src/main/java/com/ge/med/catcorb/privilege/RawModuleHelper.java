/*
 * Encodes one RawModule for CORBA streams and Any values as a wide string name followed by its
 * RawMetaFeature sequence. read, write and the struct TypeCode from type list the fields in the
 * same order, and both ends of a call must share that order.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawModuleHelper
{

	/**
	 * Built once by type and reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public RawModuleHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			// The nested member TypeCode comes from RawMetaFeatureArrayHelper, so that type is
			// built before this struct.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "RawModule", (new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("RawMetaFeatures", RawMetaFeatureArrayHelper.type(), null)
			}));
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, RawModule s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RawModule extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/RawModule:1.0";
	}

	public static RawModule read(InputStream i)
	{
		RawModule s = new RawModule();
		s.name = i.read_wstring();
		s.RawMetaFeatures = RawMetaFeatureArrayHelper.read(i);
		return s;
	}

	public static void write(OutputStream o, RawModule s)
	{
		// RawMetaFeatures must not be null, because the array helper writes its length first.
		o.write_wstring(s.name);
		RawMetaFeatureArrayHelper.write(o, s.RawMetaFeatures);
	}
}
