/*
 * Wraps one ProcedureStepInfo in a mutable holder so CORBA can pass it as an out or inout
 * argument; ProcedureStepInfoHelper supplies the type code and does the reading and writing.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepInfoHolder
	implements Streamable {
	/**
	 * Stays null after the no-argument constructor until _read fills it.
	 */
	public ProcedureStepInfo value;
	public ProcedureStepInfoHolder() {}
	public ProcedureStepInfoHolder(ProcedureStepInfo initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return ProcedureStepInfoHelper.type();
	}

	public void _read(InputStream input) {
		value = ProcedureStepInfoHelper.read(input);
	}

	public void _write(OutputStream output) {
		ProcedureStepInfoHelper.write(output, value);
	}
}
