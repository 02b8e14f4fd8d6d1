/*
 * Wraps a QCCriticalCriterion array in a Streamable so an ORB stream can fill or send it in place.
 * The type code and the length-prefixed encoding come from QCCriticalCriterionArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCriticalCriterionArrayHolder
    implements Streamable
{
    public QCCriticalCriterion value[];

    /**
     * value stays null until it is assigned or read, and _write needs it set.
     */
    public QCCriticalCriterionArrayHolder()
    {
    }

    public QCCriticalCriterionArrayHolder(QCCriticalCriterion initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCCriticalCriterionArrayHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCCriticalCriterionArrayHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        QCCriticalCriterionArrayHelper.write(o, value);
    }
}
