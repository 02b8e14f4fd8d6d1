/*
 * Holds one QCCriterion in a Streamable wrapper so an ORB stream can read into it or write from it
 * in place. The type code and the encoding are delegated to QCCriterionHelper, and value stays
 * null until it is set or read.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCriterionHolder
    implements Streamable
{
    public QCCriterion value;

    public QCCriterionHolder()
    {
    }

    public QCCriterionHolder(QCCriterion initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCCriterionHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCCriterionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        QCCriterionHelper.write(o, value);
    }
}
