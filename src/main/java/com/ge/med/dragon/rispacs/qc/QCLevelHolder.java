/*
 * Holds one QCLevel in a Streamable so an ORB stream can read into it or write from it, using
 * QCLevelHelper for the type code and the encoding.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCLevelHolder
    implements Streamable
{
    public QCLevel value;

    /**
     * value is null until it is set or filled by _read.
     */
    public QCLevelHolder()
    {
    }

    public QCLevelHolder(QCLevel initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCLevelHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCLevelHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        QCLevelHelper.write(o, value);
    }
}
