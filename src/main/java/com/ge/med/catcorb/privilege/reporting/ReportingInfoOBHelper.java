/*
 * Encodes and decodes one ReportingInfoOB on CORBA streams and in Any values. The id is written as
 * a long, name and path as wide strings, and the group ids through com.ge.med.valueHelper. Its
 * struct TypeCode is built once and cached.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportingInfoOBHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member list mirrors the order that read and write use; the zero bound on the
			// wide-string TypeCodes means unbounded.
			_type = ORB.init().create_struct_tc(id(), "ReportingInfoOB", new StructMember[]
			{ new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("path", ORB.init().create_wstring_tc(0), null), new StructMember("groupID", com.ge.med.valueHelper.type(), null) });

		}
		return _type;
	}

	public static void insert(Any any, ReportingInfoOB s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ReportingInfoOB extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/reporting/ReportingInfoOB:1.0";
	}

	public static ReportingInfoOB read(InputStream in)
	{
		// Fields must be read in exactly the order write emits them, since the stream carries no
		// field names.
		ReportingInfoOB result = new ReportingInfoOB();
		result.id = in.read_long();
		result.name = in.read_wstring();
		result.path = in.read_wstring();
		result.groupID = com.ge.med.valueHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, ReportingInfoOB s)
	{
		out.write_long(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.path);
		com.ge.med.valueHelper.write(out, s.groupID);
	}
}
