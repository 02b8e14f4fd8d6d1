/*
 * Streamable wrapper that carries a QualityControlRecordMgmt reference in its public value field.
 * _type, _read and _write all delegate to QualityControlRecordMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : QualityControlRecordMgmt
 *  
 */
public final class QualityControlRecordMgmtHolder implements Streamable {
    /**
     * {@link com.ge.med.dragon.rispacs.qc.record.QualityControlRecordMgmt} interface.
     */
    public QualityControlRecordMgmt value;

    public QualityControlRecordMgmtHolder() {
        // Empty body
    }

    public QualityControlRecordMgmtHolder(final QualityControlRecordMgmt value) {
        this.value = value;
    }

    public TypeCode _type() {
        return QualityControlRecordMgmtHelper.type();
    }

    public void _read(final InputStream istream) {
        // Replaces value with the narrowed reference, which can be null when the stream holds a
        // null reference.
        value = QualityControlRecordMgmtHelper.read(istream);
    }

    public void _write(final OutputStream ostream) {
        QualityControlRecordMgmtHelper.write(ostream, value);
    }

}
