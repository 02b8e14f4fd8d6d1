/*
 * Mutable Streamable holder for an ExamConsumableMaterial array, so the array can travel as an out
 * or inout value; the typecode, reading and writing all go through
 * ExamConsumableMaterialArrayHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExamConsumableMaterialArrayHolder implements Streamable {
    public ExamConsumableMaterial[] value;

    public ExamConsumableMaterialArrayHolder() {
    }

    public ExamConsumableMaterialArrayHolder(ExamConsumableMaterial[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ExamConsumableMaterialArrayHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces any previous value with a newly read array.
        this.value = ExamConsumableMaterialArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        ExamConsumableMaterialArrayHelper.write(o, this.value);
    }
}
