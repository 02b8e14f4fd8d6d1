/*
 * Wraps a single QCTemplate in a mutable public field for out or inout CORBA parameters, reading
 * and writing it through QCTemplateHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCTemplateHolder implements Streamable {
    /**
     * Null until assigned; _write with null throws inside QCTemplateHelper.write.
     */
    public QCTemplate value = null;

    public QCTemplateHolder() {
    }

    public QCTemplateHolder(QCTemplate initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QCTemplateHelper.type();
    }

    public void _read(InputStream i) {
        value = QCTemplateHelper.read(i);
    }

    public void _write(OutputStream o) {
        QCTemplateHelper.write(o, value);
    }

}
