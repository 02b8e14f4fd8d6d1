/*
 * Holds an ExamPriceItem array for out or inout use; reading replaces value with a new array built
 * by ExamPricesHelper, and writing needs value to be non-null because its length is read.
 */
package com.ge.med.dragon.rispacs.billing;

public final class ExamPricesHolder implements org.omg.CORBA.portable.Streamable
{
	public ExamPriceItem[] value = null;

	public ExamPricesHolder ()
	{
	} // ctor

	public ExamPricesHolder (ExamPriceItem[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ExamPricesHelper.read(i);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExamPricesHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExamPricesHelper.type();
	} // _type

}
