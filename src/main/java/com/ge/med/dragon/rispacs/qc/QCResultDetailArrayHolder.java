/*
 * Wraps a QCResultDetail array in a mutable public field so CORBA can pass it as an out or inout
 * parameter; _read replaces the field and _write sends it, both through QCResultDetailArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCResultDetailArrayHolder implements Streamable {
    /**
     * Stays null until assigned; _write with a null value throws inside the helper's write.
     */
    public QCResultDetail value[] = null;

    public QCResultDetailArrayHolder() {
    }

    public QCResultDetailArrayHolder(QCResultDetail[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QCResultDetailArrayHelper.type();
    }

    public void _read(InputStream i) {
        value = QCResultDetailArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        QCResultDetailArrayHelper.write(o, value);
    }

}
