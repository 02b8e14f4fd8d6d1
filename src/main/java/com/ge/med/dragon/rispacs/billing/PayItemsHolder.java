/*
 * Holds a PayItem array for out or inout parameters; _read swaps in a freshly decoded array from
 * PayItemsHelper, _write sends the current one, which must not be null, and _type reports the
 * PayItems alias.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PayItemsHolder implements Streamable
{
	public PayItem[] value = null;

	public PayItemsHolder ()
	{
	} // ctor

	public PayItemsHolder (PayItem[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (InputStream i)
	{
		value = PayItemsHelper.read(i);
	} // _read

	public void _write (OutputStream o)
	{
		PayItemsHelper.write(o, value);
	} // _write

	public TypeCode _type ()
	{
		return PayItemsHelper.type();
	} // _type

}
