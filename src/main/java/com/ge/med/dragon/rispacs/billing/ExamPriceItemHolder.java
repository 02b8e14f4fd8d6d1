/*
 * Wraps one ExamPriceItem in a mutable value field so it can serve as an out or inout argument;
 * _read, _write and _type all delegate to ExamPriceItemHelper.
 */
package com.ge.med.dragon.rispacs.billing;

public final class ExamPriceItemHolder implements org.omg.CORBA.portable.Streamable
{
	public ExamPriceItem value = null;

	public ExamPriceItemHolder ()
	{
	} // ctor

	public ExamPriceItemHolder (ExamPriceItem initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ExamPriceItemHelper.read(i);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExamPriceItemHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExamPriceItemHelper.type();
	} // _type

}
