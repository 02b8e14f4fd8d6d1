/*
 * Wraps a String array in a Streamable for out and inout arguments. It delegates reading, writing
 * and the TypeCode to valueHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueHolder implements Streamable {
	public String[] value;

	public valueHolder() {
	}

	public valueHolder(String[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return valueHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a new array rather than filling the old one.
		value = valueHelper.read(in);
	}

	public void _write(OutputStream out) {
		valueHelper.write(out, value);
	}
}
