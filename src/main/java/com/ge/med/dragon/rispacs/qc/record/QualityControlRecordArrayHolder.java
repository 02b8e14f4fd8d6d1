/*
 * Carries a QualityControlRecord array as a CORBA out or inout value, delegating its TypeCode and
 * stream reads and writes to QualityControlRecordArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能说明: IDL序列QualityControlRecordArray的Holder类
 */
public final class QualityControlRecordArrayHolder implements Streamable
{
    /**
     * Null after the no-arg constructor; _write reads its length, so it must be set before
     * marshalling.
     */
    public QualityControlRecord [] value;

    public QualityControlRecordArrayHolder() {
    }

    public QualityControlRecordArrayHolder(final QualityControlRecord [] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return QualityControlRecordArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = QualityControlRecordArrayHelper.read(in);
    }

    public void _write(final OutputStream out) {
        QualityControlRecordArrayHelper.write(out,value);
    }
}
