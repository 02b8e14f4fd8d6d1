/*
 * Wraps a QCCriterion array in a mutable Streamable so an ORB stream can fill or send it in place.
 * Encoding, decoding and the type code all come from QCCriterionArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCriterionArrayHolder
    implements Streamable
{
    public QCCriterion value[];

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public QCCriterionArrayHolder()
    {
    }

    public QCCriterionArrayHolder(QCCriterion initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QCCriterionArrayHelper.type();
    }

    public void _read(InputStream i)
    {
        value = QCCriterionArrayHelper.read(i);
    }

    /**
     * value must be set before this call, since the array is handed straight to the helper.
     */
    public void _write(OutputStream o)
    {
        QCCriterionArrayHelper.write(o, value);
    }
}
