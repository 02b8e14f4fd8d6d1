/*
 * Lets a single PatientAttachedEditHistory travel as a CORBA out or inout argument, with _read,
 * _write and _type delegating to PatientAttachedEditHistoryHelper. value is null until it is
 * assigned or read.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class PatientAttachedEditHistoryHolder implements org.omg.CORBA.portable.Streamable
{
	public  PatientAttachedEditHistory value;
	public PatientAttachedEditHistoryHolder()
	{
	}

	public PatientAttachedEditHistoryHolder(PatientAttachedEditHistory initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PatientAttachedEditHistoryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PatientAttachedEditHistoryHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PatientAttachedEditHistoryHelper.write(out,value);
	}
}
