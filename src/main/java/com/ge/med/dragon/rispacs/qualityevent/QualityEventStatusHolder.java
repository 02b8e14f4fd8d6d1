/*
 * Holder giving QualityEventStatus out and inout parameters a mutable slot; _read and _write
 * delegate to QualityEventStatusHelper, so a reference read from a stream is narrowed.
 */
package com.ge.med.dragon.rispacs.qualityevent;

/**
 * Interface definition: QualityEventStatus.
 */

public final class QualityEventStatusHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus value;
	/**
	 * Leaves value null until it is assigned or read.
	 */
	public QualityEventStatusHolder()
	{
	}
	public QualityEventStatusHolder(com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QualityEventStatusHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = QualityEventStatusHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		QualityEventStatusHelper.write(_out,value);
	}
}
