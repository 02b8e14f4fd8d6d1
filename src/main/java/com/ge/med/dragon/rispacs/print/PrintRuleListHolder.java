/*
 * Carries a PrintRule array for CORBA out or inout arguments, delegating _read, _write and _type
 * to PrintRuleListHelper; value is null until it is set, and _write needs it non-null because
 * write reads its length.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

public final class PrintRuleListHolder
	implements org.omg.CORBA.portable.Streamable {
	public PrintRule value[];

	public PrintRuleListHolder() {
	} // ctor

	public PrintRuleListHolder(PrintRule[] initial) {
		value = initial;
	} // ctor

	public TypeCode _type() {
		return PrintRuleListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PrintRuleListHelper.read(in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PrintRuleListHelper.write(out, value);
	} // _write

} // class PrintRuleListHolder
