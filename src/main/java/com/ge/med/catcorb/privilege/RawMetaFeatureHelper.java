/*
 * Encodes one RawMetaFeature for CORBA streams and Any values: groupName as a wide string,
 * features through valueHelper, then data through RawDataArrayHelper. read, write and the struct
 * TypeCode from type all keep this order, so a change to one must be made to all three.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.valueHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RawMetaFeatureHelper
{

	/**
	 * Built once by type and reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public RawMetaFeatureHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			// Member order matches the wire order; a wide string bound of 0 means unbounded.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "RawMetaFeature", (new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("features", valueHelper.type(), null),
				new org.omg.CORBA.StructMember("data", RawDataArrayHelper.type(), null)
			}));
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, RawMetaFeature s)
	{
		// The TypeCode is set first, then s is written to a scratch stream whose bytes are loaded
		// into the Any.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RawMetaFeature extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/RawMetaFeature:1.0";
	}

	public static RawMetaFeature read(InputStream i)
	{
		RawMetaFeature s = new RawMetaFeature();
		s.groupName = i.read_wstring();
		s.features = valueHelper.read(i);
		s.data = RawDataArrayHelper.read(i);
		return s;
	}

	public static void write(OutputStream o, RawMetaFeature s)
	{
		o.write_wstring(s.groupName);
		valueHelper.write(o, s.features);
		RawDataArrayHelper.write(o, s.data);
	}
}
