/*
 * Carries a FullTextSearchMgmt reference as a Streamable for out and inout arguments. _read stores
 * the narrowed reference that FullTextSearchMgmtHelper decodes, and _write sends value out through
 * the same helper.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FullTextSearchMgmtHolder implements Streamable {

	// internal instance
	public FullTextSearchMgmt value;

	public FullTextSearchMgmtHolder() {
	}

	public FullTextSearchMgmtHolder(FullTextSearchMgmt initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return FullTextSearchMgmtHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		value = FullTextSearchMgmtHelper.read(in);
	}

	@Override
	public void _write(OutputStream out) {
		FullTextSearchMgmtHelper.write(out, value);
	}
}
