/*
 * Wraps a QCTemplate array in a mutable public field for out or inout CORBA parameters, reading
 * and writing it through QCTemplateArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCTemplateArrayHolder implements Streamable {
    /**
     * Null until assigned; _write with null throws inside the helper's write.
     */
    public QCTemplate value[] = null;

    public QCTemplateArrayHolder() {
    }

    public QCTemplateArrayHolder(QCTemplate[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return QCTemplateArrayHelper.type();
    }

    public void _read(InputStream i) {
        value = QCTemplateArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        QCTemplateArrayHelper.write(o, value);
    }

}
