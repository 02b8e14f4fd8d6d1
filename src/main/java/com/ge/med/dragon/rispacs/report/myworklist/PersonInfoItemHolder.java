/*
 * Holds a single person item for out or inout parameters, passing its type code and its stream
 * reads and writes through to the item helper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PersonInfoItemHolder implements org.omg.CORBA.portable.Streamable
{
	public PersonInfoItem value;

	public PersonInfoItemHolder()
	{
	}

	public PersonInfoItemHolder(PersonInfoItem initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PersonInfoItemHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PersonInfoItemHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PersonInfoItemHelper.write(_out, value);
	}
}
