/*
 * Wraps a ConfigurationItemValueOB array in a mutable holder so CORBA can pass it as an out or
 * inout parameter. Its TypeCode, reading and writing are all handed to
 * ConfigurationItemValueArrayHelper.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of alias "ConfigurationItemValueArray"
 */

public final class ConfigurationItemValueArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces the whole array.
	 */
	public ConfigurationItemValueOB[] value = null;

	public ConfigurationItemValueArrayHolder ()
	{
	}
	public ConfigurationItemValueArrayHolder (final ConfigurationItemValueOB[] _value)
	{
		value = _value;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ConfigurationItemValueArrayHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ConfigurationItemValueArrayHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ConfigurationItemValueArrayHelper.write(_out,value);
	}
}
