/*
 * Wraps a person item array in a mutable holder so it can be passed as an out or inout argument,
 * with type, reading and writing delegated to the array helper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PersonInfoItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public PersonInfoItem[] value;

	public PersonInfoItemArrayHolder()
	{
	}

	public PersonInfoItemArrayHolder(PersonInfoItem[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PersonInfoItemArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PersonInfoItemArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PersonInfoItemArrayHelper.write(out, value);
	}
}
