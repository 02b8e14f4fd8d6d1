/*
 * Wraps a single FullTextSearchFieldInfo in a Streamable so it can be passed as an out or inout
 * argument. _read replaces value with a newly decoded struct, and _write encodes the current
 * value, both through FullTextSearchFieldInfoHelper.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FullTextSearchFieldInfoHolder implements Streamable {

	public FullTextSearchFieldInfo value;

	public FullTextSearchFieldInfoHolder() {
	}

	public FullTextSearchFieldInfoHolder(FullTextSearchFieldInfo initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return FullTextSearchFieldInfoHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		value = FullTextSearchFieldInfoHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		FullTextSearchFieldInfoHelper.write(out, value);
	}
}
