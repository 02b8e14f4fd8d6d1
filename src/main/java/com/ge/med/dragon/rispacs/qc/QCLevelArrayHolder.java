/*
 * Wraps a QCLevel array in a Streamable so an ORB stream can fill or send it in place. Everything
 * is delegated to QCLevelArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCLevelArrayHolder
    implements Streamable
{
    public QCLevel value[];

    /**
     * value remains null until it is assigned or read.
     */
    public QCLevelArrayHolder()
    {
    }

    public QCLevelArrayHolder(QCLevel initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCLevelArrayHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCLevelArrayHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        QCLevelArrayHelper.write(o, value);
    }
}
