/*
 * Wraps a QCResult in a mutable public field for out or inout CORBA parameters, reading and
 * writing it through QCResultHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCResultHolder implements Streamable {
    /**
     * Null until assigned; _write with null throws inside QCResultHelper.write.
     */
    public QCResult value = null;

    public QCResultHolder() {
    }

    public QCResultHolder(QCResult initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QCResultHelper.type();
    }

    public void _read(InputStream i) {
        value = QCResultHelper.read(i);
    }

    public void _write(OutputStream o) {
        QCResultHelper.write(o, value);
    }

}
