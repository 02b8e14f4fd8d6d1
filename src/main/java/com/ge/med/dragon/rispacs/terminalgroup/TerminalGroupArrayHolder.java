/*
 * Streamable holder for a TerminalGroupInfo array. _read replaces value with a freshly decoded
 * array and _write encodes the current value, both through TerminalGroupArrayHelper, while _type
 * reports that helper's cached type code.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public final class TerminalGroupArrayHolder implements org.omg.CORBA.portable.Streamable {
	public com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo value[] = null;

	public TerminalGroupArrayHolder() {
	}

	public TerminalGroupArrayHolder(com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupInfo[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupArrayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupArrayHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupArrayHelper.type();
	}
} // class TerminalGroupArrayHolder
