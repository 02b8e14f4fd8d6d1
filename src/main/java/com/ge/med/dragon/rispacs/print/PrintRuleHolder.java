/*
 * Wraps a single PrintRule so it can be passed as a CORBA out or inout argument, streaming value
 * through PrintRuleHelper; value starts null with the no-argument constructor and must be set
 * before _write, which reads its fields.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

public final class PrintRuleHolder
	implements org.omg.CORBA.portable.Streamable {
	public PrintRule value;

	public PrintRuleHolder() {
	} // ctor

	public PrintRuleHolder(PrintRule initial) {
		value = initial;
	} // ctor

	public TypeCode _type() {
		return PrintRuleHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = PrintRuleHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		PrintRuleHelper.write(_out, value);
	} // _write

} // class PrintRuleHolder
