/*
 * Streamable box around a String[] for out and inout parameters. _read replaces value with a newly
 * read array, and _write sends value, both through valueHelper.
 */
package com.ge.med.rispacs.tech;

public final class valueHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public valueHolder() {}
	public valueHolder(String[] initial) { value = initial; }
	public org.omg.CORBA.TypeCode _type() { return com.ge.med.rispacs.tech.valueHelper.type(); }
	public void _read( org.omg.CORBA.portable.InputStream _i) { value = com.ge.med.rispacs.tech.valueHelper.read(_i); }
	public void _write( org.omg.CORBA.portable.OutputStream _o) { com.ge.med.rispacs.tech.valueHelper.write(_o, value); }
}
