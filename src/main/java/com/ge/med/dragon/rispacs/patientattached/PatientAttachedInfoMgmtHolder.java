/*
 * Carries a PatientAttachedInfoMgmt reference for CORBA out and inout parameters. _read narrows
 * the incoming object through the helper, so a reference that fails the interface check raises
 * BAD_PARAM.
 */
package com.ge.med.dragon.rispacs.patientattached;

public final class PatientAttachedInfoMgmtHolder implements org.omg.CORBA.portable.Streamable
{
	public  PatientAttachedInfoMgmt value;

	public PatientAttachedInfoMgmtHolder()
	{
	}

	public PatientAttachedInfoMgmtHolder(PatientAttachedInfoMgmt initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PatientAttachedInfoMgmtHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PatientAttachedInfoMgmtHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PatientAttachedInfoMgmtHelper.write(out,value);
	}
}
