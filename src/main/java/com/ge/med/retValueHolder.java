/*
 * Wraps a two-dimensional String array in a Streamable for out and inout arguments. It delegates
 * to retValueHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class retValueHolder implements Streamable {
	public String[][] value;

	public retValueHolder() {
	}

	public retValueHolder(String[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return retValueHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a newly decoded array of rows.
		value = retValueHelper.read(in);
	}

	public void _write(OutputStream out) {
		retValueHelper.write(out, value);
	}
}
