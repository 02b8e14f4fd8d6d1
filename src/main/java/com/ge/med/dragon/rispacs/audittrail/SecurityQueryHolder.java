/*
 * Wraps a SecurityQuery in a mutable value field so it can travel as a CORBA Streamable. _type,
 * _read and _write all delegate to SecurityQueryHelper, so the holder does no marshalling of its
 * own.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityQueryHolder implements Streamable {
	public SecurityQuery value;

	public SecurityQueryHolder() {
	}

	public SecurityQueryHolder(final SecurityQuery initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SecurityQueryHelper.type();
	}

	public void _read(final InputStream _in) {
		value = SecurityQueryHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		SecurityQueryHelper.write(_out, value);
	}
}
