/*
 * Mutable wrapper letting a PacsStudy travel as a CORBA out or inout parameter; _read replaces
 * value with a decoded instance, and _write encodes the current value through PacsStudyHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PacsStudyHolder implements Streamable {
    public PacsStudy value;

    public PacsStudyHolder() {
    }

    public PacsStudyHolder(PacsStudy initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PacsStudyHelper.type();
    }

    public void _read(InputStream _in) {
        value = PacsStudyHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        PacsStudyHelper.write(_out, value);
    }

}
