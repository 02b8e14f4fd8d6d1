/*
 * Streamable holder for a ModalityTypeInfoOB array, letting the array travel as an out or inout
 * argument; all marshalling and the type code come from ModalityTypeInfoOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityTypeInfoOBArrHolder implements
		org.omg.CORBA.portable.Streamable {

	public ModalityTypeInfoOB[] value = null;

	public ModalityTypeInfoOBArrHolder() {
	}

	public ModalityTypeInfoOBArrHolder(ModalityTypeInfoOB[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ModalityTypeInfoOBArrHelper.type();
	}

	public void _read(InputStream in) {
		value = ModalityTypeInfoOBArrHelper.read(in);
	}

	public void _write(OutputStream out) {
		ModalityTypeInfoOBArrHelper.write(out, value);
	}
}
