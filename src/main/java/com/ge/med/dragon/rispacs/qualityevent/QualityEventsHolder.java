/*
 * Holder giving QualityEvents out and inout parameters a mutable array slot; reading and writing
 * go through the count-prefixed encoding of QualityEventsHelper.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Alias definition: QualityEvents.
 */

public final class QualityEventsHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] value;

	/**
	 * value stays null until it is assigned or read.
	 */
	public QualityEventsHolder()
	{
	}
	public QualityEventsHolder(com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QualityEventsHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = QualityEventsHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		QualityEventsHelper.write(_out,value);
	}
}
