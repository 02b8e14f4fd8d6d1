/*
 * Streamable holder for one TerminalGroupInfo. _read and _write delegate to
 * TerminalGroupInfoHelper, so each _read replaces value, and _type returns that helper's cached
 * struct type code.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public final class TerminalGroupInfoHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until a constructor or _read sets it.
	 */
	public TerminalGroupInfo value = null;

	public TerminalGroupInfoHolder() {
	}

	public TerminalGroupInfoHolder(TerminalGroupInfo initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfoHelper.type();
	}

} // class TerminalGroupInfoHolder
