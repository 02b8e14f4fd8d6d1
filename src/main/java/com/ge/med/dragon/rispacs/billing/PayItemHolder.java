/*
 * Wraps a single PayItem as a Streamable out or inout parameter; each of its stream and type
 * methods delegates to PayItemHelper, and value stays null until set or read.
 */
package com.ge.med.dragon.rispacs.billing;

public final class PayItemHolder implements org.omg.CORBA.portable.Streamable
{
	public PayItem value = null;

	public PayItemHolder ()
	{
	} // ctor

	public PayItemHolder (PayItem initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PayItemHelper.read(i);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PayItemHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return PayItemHelper.type();
	} // _type

}
