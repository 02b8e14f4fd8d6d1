/*
 * Wraps one ModalityTypeAndModalityInfo in a Streamable so it can serve as an out or inout
 * argument; _read replaces value from a stream, while _write and _type forward to the helper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityTypeAndModalityInfoHolder implements Streamable {
	public ModalityTypeAndModalityInfo value = null;

	public ModalityTypeAndModalityInfoHolder() {
	}

	public ModalityTypeAndModalityInfoHolder(ModalityTypeAndModalityInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ModalityTypeAndModalityInfoHelper.type();
	}

	public void _read(InputStream in) {
		value = ModalityTypeAndModalityInfoHelper.read(in);
	}

	public void _write(OutputStream out) {
		ModalityTypeAndModalityInfoHelper.write(out, value);
	}
}
