/*
 * Holds a String[][] for CORBA out and inout parameters; _read replaces value with what
 * StrSeqSeqHelper.read decodes, and _write sends the current value.
 */
package com.ge.med.dragon.rispacs.ps;

public final class StrSeqSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public java.lang.String[][] value;

	public StrSeqSeqHolder() {
	}

	public StrSeqSeqHolder(java.lang.String[][] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = StrSeqSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		StrSeqSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StrSeqSeqHelper.type();
	}

}
