/*
 * Carries a ProcedureStepItem array through CORBA out and inout parameters, passing its type code,
 * reading and writing on to ProcedureStepItemArrHelper.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class ProcedureStepItemArrHolder	implements Streamable
	{
	public ProcedureStepItem[] value;

	public ProcedureStepItemArrHolder()
		{ }

	public ProcedureStepItemArrHolder(ProcedureStepItem[] initial)
		{ value = initial; }

	public TypeCode _type()		{ return ProcedureStepItemArrHelper.type(); }

	/**
	 * _read replaces value with a newly read array; _write requires value to be non-null.
	 */
	public void _read(InputStream in)
		{ value = ProcedureStepItemArrHelper.read(in); }

	public void _write(OutputStream out)
		{ ProcedureStepItemArrHelper.write(out, value); }
	}
