/*
 * Streamable wrapper that lets a QualityEvent be passed as a CORBA out or inout parameter, handing
 * type, read and write over to QualityEventHelper.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QualityEventHolder
    implements Streamable
{
    public QualityEvent value;

    public QualityEventHolder()
    {
    }

    public QualityEventHolder(QualityEvent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return QualityEventHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a freshly decoded event instead of updating the old one.
        value = QualityEventHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        QualityEventHelper.write(_out, value);
    }
}
