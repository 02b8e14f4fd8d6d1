/*
 * Streamable box around a String[][] for out and inout parameters. _read replaces value with a
 * newly read array, and _write sends value, both through retValueHelper.
 */
package com.ge.med.rispacs.tech;

public final class retValueHolder implements org.omg.CORBA.portable.Streamable
{
	public String[][] value;

	public retValueHolder() {}
	public retValueHolder(String[][] initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return com.ge.med.rispacs.tech.retValueHelper.type(); }
	public void _read( org.omg.CORBA.portable.InputStream _i) { value = com.ge.med.rispacs.tech.retValueHelper.read(_i); }
	public void _write( org.omg.CORBA.portable.OutputStream _o) { com.ge.med.rispacs.tech.retValueHelper.write(_o, value); }
}
