/*
 * Mutable holder that lets a RegistInfoExceptionConstants reference travel as a CORBA out or inout
 * parameter, with marshalling and the type code taken from RegistInfoExceptionConstantsHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegistInfoExceptionConstantsHolder implements Streamable {
    public RegistInfoExceptionConstants value;

    public RegistInfoExceptionConstantsHolder() {
    }

    public RegistInfoExceptionConstantsHolder(RegistInfoExceptionConstants value) {
        this.value = value;
    }

    /**
     * Replaces value with the narrowed reference read from the stream, which may be null.
     */
    public void _read(InputStream in) {
        this.value = RegistInfoExceptionConstantsHelper.read(in);
    }

    @Override
    public TypeCode _type() {
        return RegistInfoExceptionConstantsHelper.type();
    }

    @Override
    public void _write(OutputStream _out) {
        RegistInfoExceptionConstantsHelper.write(_out, value);
    }

}
