/*
 * Streamable holder for one ModalityDefaultConsumableMaterial, used as an out or inout value; the
 * typecode, reading and writing all go through ModalityDefaultConsumableMaterialHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityDefaultConsumableMaterialHolder implements Streamable {
    public ModalityDefaultConsumableMaterial value;

    public ModalityDefaultConsumableMaterialHolder() {
    }

    public ModalityDefaultConsumableMaterialHolder(ModalityDefaultConsumableMaterial initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ModalityDefaultConsumableMaterialHelper.type();
    }

    public void _read(InputStream i) {
        this.value = ModalityDefaultConsumableMaterialHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value must be non-null before writing, because the helper reads its fields directly.
        ModalityDefaultConsumableMaterialHelper.write(o, this.value);
    }
}
