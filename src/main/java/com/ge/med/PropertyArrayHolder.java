/*
 * Wraps a Pair array in a Streamable so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode all come from PropertyArrayHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyArrayHolder implements Streamable {
	public Pair[] value;

	public PropertyArrayHolder() {
	}

	public PropertyArrayHolder(Pair[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PropertyArrayHelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a newly read array instead of filling the existing one.
		value = PropertyArrayHelper.read(in);
	}

	public void _write(OutputStream out) {
		PropertyArrayHelper.write(out, value);
	}
}
