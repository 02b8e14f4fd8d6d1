/*
 * Wraps a single QCResultDetail in a mutable public field so CORBA can pass it as an out or inout
 * parameter, reading and writing it through QCResultDetailHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCResultDetailHolder implements Streamable {
    /**
     * Null until assigned; _write with null throws inside the helper.
     */
    public QCResultDetail value = null;

    public QCResultDetailHolder() {
    }

    public QCResultDetailHolder(QCResultDetail initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QCResultDetailHelper.type();
    }

    public void _read(InputStream i) {
        value = QCResultDetailHelper.read(i);
    }

    public void _write(OutputStream o) {
        QCResultDetailHelper.write(o, value);
    }

}
