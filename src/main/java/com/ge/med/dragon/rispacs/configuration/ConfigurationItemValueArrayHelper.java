/*
 * Marshals arrays of ConfigurationItemValueOB over CORBA as an aliased unbounded sequence. write
 * sends the element count as a 32-bit long, then each element through
 * ConfigurationItemValueOBHelper. read expects that same order. insert and extract move the same
 * encoding into and out of an Any.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of alias "ConfigurationItemValueArray"
 */

public final class ConfigurationItemValueArrayHelper
{
	/**
	 * Cached TypeCode, built on the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Writing to a fresh output stream and reading it back into the Any gives the Any both the
		// alias TypeCode and the encoded value.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc means the sequence has no length limit.
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "ConfigurationItemValueArray",  org.omg.CORBA.ORB.init().create_sequence_tc( 0, com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.type()));
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/configuration/ConfigurationItemValueArray:1.0";
	}
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] _result;
		// The count read from the stream sizes the array directly, so a negative count makes the
		// allocation throw NegativeArraySizeException.
		int _l_result0 = _in.read_long();
			_result = new com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[_l_result0];

		for (int i = 0; i < _result.length; i++)
			_result[i] = com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.read(_in);
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB[] _s)
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
		{
			com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.write(_out,_s[i]);
		}
	}
}
