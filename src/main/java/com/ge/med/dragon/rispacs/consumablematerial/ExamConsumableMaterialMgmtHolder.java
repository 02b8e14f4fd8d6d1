/*
 * Streamable holder for an ExamConsumableMaterialMgmt reference, used for out and inout
 * parameters; each operation forwards to ExamConsumableMaterialMgmtHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamConsumableMaterialMgmtHolder implements Streamable {
    public ExamConsumableMaterialMgmt value;

    public ExamConsumableMaterialMgmtHolder() {
    }

    public ExamConsumableMaterialMgmtHolder(ExamConsumableMaterialMgmt initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ExamConsumableMaterialMgmtHelper.type();
    }

    public void _read(InputStream i) {
        // Reading uses the helper's checked narrow, so a reference to another interface raises
        // BAD_PARAM, while a null reference leaves value null.
        this.value = ExamConsumableMaterialMgmtHelper.read(i);
    }

    public void _write(OutputStream o) {
        ExamConsumableMaterialMgmtHelper.write(o, this.value);
    }
}
