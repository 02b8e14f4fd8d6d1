/*
 * Holds one RegistInfo reference so it can be passed as a CORBA out or inout argument;
 * RegistInfoHelper does the marshalling.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegistInfoHolder
	implements Streamable {
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public RegistInfo value;
	public RegistInfoHolder() {}
	public RegistInfoHolder(RegistInfo initialValue) {
		value = initialValue;
	}
	public TypeCode _type() {
		return RegistInfoHelper.type();
	}

	public void _read(InputStream input) {
		value = RegistInfoHelper.read(input);
	}

	public void _write(OutputStream output) {
		RegistInfoHelper.write(output, value);
	}
}
