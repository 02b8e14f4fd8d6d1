/*
 * Streamable holder for a single ModalityTypeInfoOB, used where CORBA needs a mutable argument
 * slot; _read overwrites value with a freshly read instance, and _write and _type delegate to
 * ModalityTypeInfoOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityTypeInfoOBHolder implements Streamable {
	public ModalityTypeInfoOB value = null;

	public ModalityTypeInfoOBHolder() {
	}

	public ModalityTypeInfoOBHolder(ModalityTypeInfoOB initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ModalityTypeInfoOBHelper.type();
	}

	public void _read(InputStream in) {
		value = ModalityTypeInfoOBHelper.read(in);
	}

	public void _write(OutputStream out) {
		ModalityTypeInfoOBHelper.write(out, value);
	}
}
