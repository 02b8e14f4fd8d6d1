/*
 * Wraps one PrintStatusConstants reference for CORBA out or inout arguments. _read narrows the
 * incoming reference through PrintStatusConstantsHelper.read and _write passes value to
 * write_Object. value stays null until the constructor or a read sets it.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.TypeCode;

/**
 * This type defines the constants
 * 1: Printable, 2: Temporarily printable, 3: Unprintable
 */
public final class PrintStatusConstantsHolder
	implements org.omg.CORBA.portable.Streamable {
	public PrintStatusConstants value;

	public PrintStatusConstantsHolder() {
	} // ctor

	public PrintStatusConstantsHolder(PrintStatusConstants initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PrintStatusConstantsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = PrintStatusConstantsHelper.read(_in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		PrintStatusConstantsHelper.write(_out, value);
	} // _write

} // class PrintStatusConstantsHolder
