/*
 * Holds a single QCCriticalCriterion in a Streamable so an ORB stream can read into it or write
 * from it. The type code and the encoding come from QCCriticalCriterionHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCriticalCriterionHolder
    implements Streamable
{
    public QCCriticalCriterion value;

    /**
     * value is null until it is set or filled by _read.
     */
    public QCCriticalCriterionHolder()
    {
    }

    public QCCriticalCriterionHolder(QCCriticalCriterion initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCCriticalCriterionHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCCriticalCriterionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        QCCriticalCriterionHelper.write(o, value);
    }
}
