/*
 * Wraps one AttachedCategoryValue so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type all defer to AttachedCategoryValueHelper, and value stays null until it is
 * assigned or read.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class AttachedCategoryValueHolder implements org.omg.CORBA.portable.Streamable
{
	public  AttachedCategoryValue value;
	public AttachedCategoryValueHolder ()
	{
	}

	public AttachedCategoryValueHolder (AttachedCategoryValue initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AttachedCategoryValueHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = AttachedCategoryValueHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		AttachedCategoryValueHelper.write(out,value);
	}
}
