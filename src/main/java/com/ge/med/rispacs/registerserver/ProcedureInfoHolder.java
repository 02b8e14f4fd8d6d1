/*
 * Wraps one ProcedureInfo so it can be passed as an out or inout parameter, delegating reading,
 * writing and the TypeCode to ProcedureInfoHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.Streamable;

public final class ProcedureInfoHolder implements Streamable {
	public ProcedureInfo value;

	public ProcedureInfoHolder() {
	}

	public ProcedureInfoHolder(ProcedureInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProcedureInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProcedureInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProcedureInfoHelper.write(out, value);
	}
}
