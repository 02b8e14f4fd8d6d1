/*
 * Streamable holder for one ExamConsumableMaterial struct, used for out and inout parameters, that
 * passes typecode, reading and writing to ExamConsumableMaterialHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamConsumableMaterialHolder implements Streamable {
    public ExamConsumableMaterial value;

    public ExamConsumableMaterialHolder() {
    }

    public ExamConsumableMaterialHolder(ExamConsumableMaterial initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ExamConsumableMaterialHelper.type();
    }

    public void _read(InputStream i) {
        this.value = ExamConsumableMaterialHelper.read(i);
    }

    public void _write(OutputStream o) {
        // The helper reads value's fields directly, so value must be set before this is called.
        ExamConsumableMaterialHelper.write(o, this.value);
    }
}
