/*
 * Holds a PatientAttachedEditHistory array for CORBA out and inout parameters and streams it whole
 * through PatientAttachedEditHistoryArrayHelper. _read replaces the array reference rather than
 * filling the old array.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class PatientAttachedEditHistoryArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public  PatientAttachedEditHistory[] value;

	public PatientAttachedEditHistoryArrayHolder()
	{
	}

	public PatientAttachedEditHistoryArrayHolder(PatientAttachedEditHistory[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PatientAttachedEditHistoryArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PatientAttachedEditHistoryArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PatientAttachedEditHistoryArrayHelper.write(out,value);
	}
}
