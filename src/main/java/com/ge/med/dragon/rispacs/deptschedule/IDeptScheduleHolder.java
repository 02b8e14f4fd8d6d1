/*
 * Holds an IDeptSchedule reference as a Streamable. _read narrows the incoming object reference
 * through IDeptScheduleHelper.read, and _write sends value back out as an object reference.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IDeptScheduleHolder implements Streamable
{
	public IDeptSchedule value;

	public IDeptScheduleHolder()
	{
	}

	public IDeptScheduleHolder(IDeptSchedule initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IDeptScheduleHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IDeptScheduleHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		IDeptScheduleHelper.write(_out, value);
	}
}
