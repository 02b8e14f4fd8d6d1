/*
 * Mutable holder that lets CORBA pass one ConfigurationItemValueOB as an out or inout parameter.
 * Each Streamable method forwards to ConfigurationItemValueOBHelper with the held value, and _read
 * replaces that value with a newly read instance.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of struct "ConfigurationItemValueOB"
 */

public final class ConfigurationItemValueOBHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ConfigurationItemValueOB value;

	public ConfigurationItemValueOBHolder ()
	{
	}
	public ConfigurationItemValueOBHolder (final com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOBHelper.write(out,value);
	}
}
