/*
 * Encodes one UserGroupInfoOB for CORBA streams and Any values: three wide strings for ID, name
 * and description, then the feature sequence through FeatureInfoOBArrHelper and the category
 * sequence through CategoryInfoOBArrHelper. read, write and the struct TypeCode from type all keep
 * this order, so a change to one must be made to all three.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.CategoryInfoOBArrHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserGroupInfoOBHelper
{

	/**
	 * Built once by type and reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public UserGroupInfoOBHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			// Member order here must match read and write; a wide string bound of 0 means
			// unbounded.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "UserGroupInfoOB", (new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("groupID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("featureInfo", FeatureInfoOBArrHelper.type(), null),
				new org.omg.CORBA.StructMember("categoryInfo", CategoryInfoOBArrHelper.type(), null)
			}));
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, UserGroupInfoOB s)
	{
		// The TypeCode is set first, then s is written to a scratch stream whose bytes become the
		// Any's value.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static UserGroupInfoOB extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/UserGroupInfoOB:1.0";
	}

	public static UserGroupInfoOB read(InputStream i)
	{
		// Starts from a new record and overwrites each default in the order write used.
		UserGroupInfoOB s = new UserGroupInfoOB();
		s.groupID = i.read_wstring();
		s.groupName = i.read_wstring();
		s.description = i.read_wstring();
		s.featureInfo = FeatureInfoOBArrHelper.read(i);
		s.categoryInfo = CategoryInfoOBArrHelper.read(i);
		return s;
	}

	public static void write(OutputStream o, UserGroupInfoOB s)
	{
		o.write_wstring(s.groupID);
		o.write_wstring(s.groupName);
		o.write_wstring(s.description);
		FeatureInfoOBArrHelper.write(o, s.featureInfo);
		CategoryInfoOBArrHelper.write(o, s.categoryInfo);
	}
}
