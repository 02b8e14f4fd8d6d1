/*
 * Holder that lets a single Doctor act as an IDL out or inout parameter through DoctorHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoctorHolder implements Streamable {

    /**
     * Null until assigned; _write with a null value fails inside DoctorHelper.write.
     */
    public Doctor value = null;

    public DoctorHolder () {
    }

    public DoctorHolder(Doctor initial) {
        value = initial;

    }

    public TypeCode _type () {
        return DoctorHelper.type();

    }

    public void _read (InputStream i) {

        value = DoctorHelper.read(i);

    }

    public void _write (OutputStream o) {

        DoctorHelper.write(o,value);

    }

}
