/*
 * Streamable holder for a TerminalGroupMgmt reference. _read decodes an object reference and
 * narrows it through TerminalGroupMgmtHelper, _write writes the reference, and _type returns the
 * interface type code, which the helper builds anew each time.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

public final class TerminalGroupMgmtHolder implements org.omg.CORBA.portable.Streamable {

	public TerminalGroupMgmt value = null;

	public TerminalGroupMgmtHolder() {
	}

	public TerminalGroupMgmtHolder(TerminalGroupMgmt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.ge.med.dragon.rispacs.terminalgroup.TerminalGroupMgmtHelper.type();
	}

}
