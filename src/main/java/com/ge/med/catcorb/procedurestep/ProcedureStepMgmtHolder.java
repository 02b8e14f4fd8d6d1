/*
 * Holder for out and inout ProcedureStepMgmt parameters, reading and writing its value through
 * ProcedureStepMgmtHelper.
 */
package com.ge.med.catcorb.procedurestep;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepMgmtHolder implements Streamable
{
	/**
	 * Starts null; _write sends whatever reference is held at that moment.
	 */
	public com.ge.med.catcorb.procedurestep.ProcedureStepMgmt value = null;

	public ProcedureStepMgmtHolder()
	{
	}

	public ProcedureStepMgmtHolder(com.ge.med.catcorb.procedurestep.ProcedureStepMgmt initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the held value with the narrowed reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ProcedureStepMgmtHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ProcedureStepMgmtHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ProcedureStepMgmtHelper.type();
	}

}
