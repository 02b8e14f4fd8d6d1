/*
 * Holds a String array for CORBA out and inout parameters; _read replaces value with what
 * StrSeqHelper.read decodes, and _write sends the current value.
 */
package com.ge.med.dragon.rispacs.ps;

public final class StrSeqHolder implements org.omg.CORBA.portable.Streamable {
	public java.lang.String[] value;

	public StrSeqHolder() {
	}

	public StrSeqHolder(java.lang.String[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StrSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StrSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StrSeqHelper.type();
	}

}
