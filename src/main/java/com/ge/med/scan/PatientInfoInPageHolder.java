/*
 * Streamable holder for one PatientInfoInPage, used where a CORBA call passes the struct as an out
 * or inout parameter. _read replaces value and _write sends it, both through
 * PatientInfoInPageHelper.
 */
package com.ge.med.scan;

import org.omg.CORBA.TypeCode;

final public class PatientInfoInPageHolder implements org.omg.CORBA.portable.Streamable
{
	public PatientInfoInPage value;
	public PatientInfoInPageHolder()
	{
	}
	public PatientInfoInPageHolder(PatientInfoInPage value)
	{
		this.value=value;
	}
	public TypeCode _type()
	{
		return PatientInfoInPageHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PatientInfoInPageHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PatientInfoInPageHelper.write(out,value);
	}
}
