/*
 * Marshals a single ConfigurationItemValueOB over CORBA as a struct of five wide strings. write
 * sends the fields in the order value id, item id, value, level, owner. read fills a new instance
 * in that same order, which also matches the StructMember list in type(). insert and extract wrap
 * that encoding in an Any.
 */
package com.ge.med.dragon.rispacs.configuration;

/**
 *	Generated from IDL definition of struct "ConfigurationItemValueOB"
 */

public final class ConfigurationItemValueOBHelper
{
	/**
	 * Cached struct TypeCode, built on first use by type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// create_wstring_tc(0) declares each member as an unbounded wide string; the member
			// order here matches the order used by read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "ConfigurationItemValueOB", new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember(
						"configurationItemValueID",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"configurationItemID",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"configurationItemValue",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"configurationItemValueLevel",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"configurationItemValueOwner",
						org.omg.CORBA.ORB.init().create_wstring_tc(0),
						null)
					}
				);
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reads the newly written data back into the Any so it holds both the struct TypeCode and
		// the value.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static java.lang.String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/configuration/ConfigurationItemValueOB:1.0";
	}
	public static com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from the empty-string defaults and overwrites each field. The reads depend on
		// order, so swapping two lines would put data in the wrong fields.
		com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB result = new com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB();
		result.configurationItemValueID = _in.read_wstring();
		result.configurationItemID = _in.read_wstring();
		result.configurationItemValue = _in.read_wstring();
		result.configurationItemValueLevel = _in.read_wstring();
		result.configurationItemValueOwner = _in.read_wstring();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.configuration.ConfigurationItemValueOB s)
	{
		// A null struct throws NullPointerException at the first field access.
		out.write_wstring(s.configurationItemValueID);
		out.write_wstring(s.configurationItemID);
		out.write_wstring(s.configurationItemValue);
		out.write_wstring(s.configurationItemValueLevel);
		out.write_wstring(s.configurationItemValueOwner);
	}
}
