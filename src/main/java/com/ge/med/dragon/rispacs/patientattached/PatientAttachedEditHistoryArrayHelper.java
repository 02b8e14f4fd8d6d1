/*
 * Marshals arrays of PatientAttachedEditHistory as a CORBA sequence: a count, then each element
 * through PatientAttachedEditHistoryHelper. type() wraps that element TypeCode in an unbounded
 * sequence under an alias name, and caches it after first use.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.ORB;

public final class PatientAttachedEditHistoryArrayHelper
{
	public PatientAttachedEditHistoryArrayHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, PatientAttachedEditHistory[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static PatientAttachedEditHistory[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(PatientAttachedEditHistoryArrayHelper.id(),"PatientAttachedEditHistoryArray",ORB.init().create_sequence_tc(0,PatientAttachedEditHistoryHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/patientattached/PatientAttachedEditHistoryArray:1.0";
	}

	public static PatientAttachedEditHistory[] read(org.omg.CORBA.portable.InputStream in)
	{
		PatientAttachedEditHistory[] _result;
		// The count that write puts first is read back here; a negative count makes the array
		// allocation throw.
		int length=in.read_long();
		_result = new PatientAttachedEditHistory[length];
		for (int i=0;i < _result.length;++i)
		{
			_result[i]=PatientAttachedEditHistoryHelper.read(in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PatientAttachedEditHistory[] s)
	{
		// A null array throws at s.length. A null element throws inside the element helper after
		// the earlier elements are already written.
		out.write_long(s.length);
		for (int i=0;i < s.length;++i)
		{
			PatientAttachedEditHistoryHelper.write(out,s[i]);
		}
	}
}
