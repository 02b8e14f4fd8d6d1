/*
 * Holder that lets a Doctor array act as an IDL out or inout parameter, leaving its type and
 * encoding to DoctorArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoctorArrayHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor, and _write then fails when the helper takes
     * its length.
     */
    public Doctor[] value;

    public DoctorArrayHolder () {
    }

    public DoctorArrayHolder(Doctor[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return DoctorArrayHelper.type();
    }

    public void _read(InputStream in) {

        value = DoctorArrayHelper.read(in);

    }

    public void _write(OutputStream out) {

        DoctorArrayHelper.write(out, value);
    }

}
