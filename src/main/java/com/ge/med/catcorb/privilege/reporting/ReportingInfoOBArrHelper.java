/*
 * Converts ReportingInfoOB arrays to and from the CORBA wire format and Any values as a count
 * followed by each record, with records delegated to ReportingInfoOBHelper. The sequence TypeCode
 * is built once and cached in a static field.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportingInfoOBArrHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, ReportingInfoOB[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ReportingInfoOB[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "ReportingInfoOBArr", ORB.init().create_sequence_tc(0, ReportingInfoOBHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/reporting/ReportingInfoOBArr:1.0";
	}

	public static ReportingInfoOB[] read(InputStream in)
	{
		int _len0 = in.read_long();
		ReportingInfoOB _myarr[] = new ReportingInfoOB[_len0];
		for (int _o1 = 0; _o1 < _myarr.length; ++_o1)
		{
			_myarr[_o1] = ReportingInfoOBHelper.read(in);
		}
		return _myarr;
	}

	public static void write(OutputStream out, ReportingInfoOB[] s)
	{
		// For example, two records are written as the count 2 followed by each record's id, name,
		// path and group ids; read uses that count to size its array.
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
		{
			ReportingInfoOBHelper.write(out, s[_i0]);
		}
	}
}
