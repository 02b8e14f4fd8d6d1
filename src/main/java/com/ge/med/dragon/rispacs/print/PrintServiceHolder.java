/*
 * Carries a PrintService reference for CORBA out or inout arguments, writing it with write_Object
 * and reading it back through PrintServiceHelper.read, which narrows the received reference to
 * PrintService.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

public final class PrintServiceHolder
	implements org.omg.CORBA.portable.Streamable {
	public PrintService value;

	public PrintServiceHolder() {
	} // ctor

	public PrintServiceHolder(PrintService initial) {
		value = initial;
	} // ctor

	public TypeCode _type() {
		return PrintServiceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = PrintServiceHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		PrintServiceHelper.write(_out, value);
	} // _write

} // class PrintServiceHolder
