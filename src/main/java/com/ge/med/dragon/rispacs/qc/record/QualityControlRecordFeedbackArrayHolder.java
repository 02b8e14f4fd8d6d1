/*
 * Carries a QualityControlRecordFeedback array as a CORBA out or inout value, forwarding its
 * TypeCode and stream operations to QualityControlRecordFeedbackArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 功能说明: IDL序列QualityControlRecordFeedbackArray的Holder类
 */
public final class QualityControlRecordFeedbackArrayHolder implements Streamable
{
    /**
     * Null until the constructor or _read sets it; _write reads its length, so it must be non-null
     * by then.
     */
    public QualityControlRecordFeedback [] value;

    public QualityControlRecordFeedbackArrayHolder() {
    }

    public QualityControlRecordFeedbackArrayHolder(final QualityControlRecordFeedback [] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return QualityControlRecordFeedbackArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = QualityControlRecordFeedbackArrayHelper.read(in);
    }

    public void _write(final OutputStream out) {
        QualityControlRecordFeedbackArrayHelper.write(out,value);
    }
}
