/*
 * Wraps a String[] for out and inout parameters of the "value" sequence, delegating its TypeCode,
 * reading and writing to valueHelper.
 */
package com.ge.med.report;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class valueHolder
		implements Streamable {

	public valueHolder() {
		value = null;
	}

	public valueHolder(String[] initial) {
		value = (initial);
	}

	public TypeCode _type() {
		return valueHelper.type();
	}

	public void _read(InputStream intput) {
		value = valueHelper.read(intput);
	}

	public void _write(OutputStream output) {
		valueHelper.write(output, value);
	}

	/**
	 * Null after the no-argument constructor; _write then fails on it inside valueHelper.write.
	 */
	public String[] value;

} // End class
