/*
 * Mutable holder for a ConfigurationManager reference so CORBA can pass it as an out or inout
 * parameter. _read narrows the incoming object through ConfigurationManagerHelper.read, and _write
 * sends the held reference as is.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of interface "ConfigurationManager"
 */

public final class ConfigurationManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ConfigurationManager value;

	public ConfigurationManagerHolder ()
	{
	}
	public ConfigurationManagerHolder (final com.ge.med.dragon.rispacs.configuration.ConfigurationManager initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ConfigurationManagerHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ConfigurationManagerHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ConfigurationManagerHelper.write(out,value);
	}
}
