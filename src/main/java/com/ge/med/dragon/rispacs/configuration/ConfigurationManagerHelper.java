/*
 * Converts between generic CORBA object references and the ConfigurationManager interface, and
 * writes those references into streams and Any values. read and extract narrow the object they
 * get, so callers receive either a typed reference or a stub. narrow checks the remote type with
 * _is_a and throws BAD_PARAM when it does not match; unchecked_narrow skips that check.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of interface "ConfigurationManager"
 */

public final class ConfigurationManagerHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ConfigurationManager s)
	{
		any.insert_Object(s);
	}
	public static ConfigurationManager extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built on each call; unlike the struct and array helpers,
		// nothing is cached here.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"ConfigurationManager");
	}
	public static java.lang.String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/configuration/ConfigurationManager:1.0";
	}
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationManager read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.configuration.ConfigurationManager s)
	{
		out.write_Object(s);
	}
	/**
	 * An object that is already a ConfigurationManager is returned as is, other CORBA objects go
	 * to the typed overload, and anything else reaches the final throw.
	 */
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationManager narrow (final java.lang.Object obj)
	{
		if (obj instanceof com.ge.med.dragon.rispacs.configuration.ConfigurationManager)
		{
			return (com.ge.med.dragon.rispacs.configuration.ConfigurationManager)obj;
		}
		else
			if (obj instanceof org.omg.CORBA.Object)
			{
				return narrow((org.omg.CORBA.Object)obj);
			}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static ConfigurationManager narrow (final org.omg.CORBA.Object obj)
	{
		
		// A null reference narrows to null instead of throwing.
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (ConfigurationManager)obj;
		} catch (final ClassCastException c) {
			// When the direct cast fails, a remote object that reports this repository id is
			// wrapped in a new _ConfigurationManagerStub that shares the original object's
			// delegate.
			if (obj._is_a(id()))
			{
				final _ConfigurationManagerStub stub = new _ConfigurationManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static ConfigurationManager unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (ConfigurationManager)obj;
		} catch (final ClassCastException c) {
				// No remote type check is made here, so any non-null ObjectImpl reference is
				// wrapped in a stub.
				final _ConfigurationManagerStub stub = new _ConfigurationManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
		
	}
}
