/*
 * Holds a KnowbaseNodeInfo array for CORBA parameter passing, handing type, read and write to
 * KnowbaseNodeInfoArrayHelper; _read replaces value with a newly read array.
 */
package com.ge.med.dragon.rispacs.knowbase;

public final class KnowbaseNodeInfoArrayHolder implements org.omg.CORBA.portable.Streamable {

	// instance

	public KnowbaseNodeInfo[] value;

	// constructors

	public KnowbaseNodeInfoArrayHolder() {
	}

	public KnowbaseNodeInfoArrayHolder(final KnowbaseNodeInfo[] initial) {
		value = initial;
	}

	// Streamable methods

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return KnowbaseNodeInfoArrayHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = KnowbaseNodeInfoArrayHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		KnowbaseNodeInfoArrayHelper.write(out, value);
	}

}
