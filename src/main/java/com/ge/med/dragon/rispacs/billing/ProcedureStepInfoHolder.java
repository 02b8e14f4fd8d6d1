/*
 * Lets a ProcedureStepInfo be passed as an out or inout parameter by keeping it in the public
 * value field; reading replaces value with a new object from ProcedureStepInfoHelper, and writing
 * streams whatever value holds.
 */
package com.ge.med.dragon.rispacs.billing;

public final class ProcedureStepInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcedureStepInfo value = null;

	public ProcedureStepInfoHolder ()
	{
	} // ctor

	public ProcedureStepInfoHolder (ProcedureStepInfo initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ProcedureStepInfoHelper.read(i);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ProcedureStepInfoHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcedureStepInfoHelper.type();
	} // _type

}
