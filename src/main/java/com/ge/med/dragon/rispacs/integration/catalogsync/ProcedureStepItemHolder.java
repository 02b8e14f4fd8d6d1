/*
 * Wraps a ProcedureStepItem in a mutable Streamable so it can be passed as an out or inout CORBA
 * parameter, handing its TypeCode and encoding to ProcedureStepItemHelper.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepItemHolder implements Streamable 
{
	public ProcedureStepItem value;

	public ProcedureStepItemHolder() 
	{
	}

	public ProcedureStepItemHolder(ProcedureStepItem initialValue) 
	{
		value = initialValue;
	}

	public TypeCode _type() 
	{
		return ProcedureStepItemHelper.type();
	}

	public void _read(InputStream istream) 
	{
		// Replaces value with a newly decoded item.
		value = ProcedureStepItemHelper.read(istream);
	}

	public void _write(OutputStream ostream) 
	{
		ProcedureStepItemHelper.write(ostream, value);
	}

}
