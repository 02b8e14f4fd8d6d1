/*
 * Carries one PacsStudyMgmt reference as a CORBA Streamable for out and inout parameters. Reading
 * goes through PacsStudyMgmtHelper.read, so the stored value is already narrowed.
 */
package com.ge.med.pacsStudy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PacsStudyMgmtHolder implements Streamable {

    public PacsStudyMgmt value;

    public PacsStudyMgmtHolder() {
    }

    public PacsStudyMgmtHolder(final PacsStudyMgmt value) {
        this.value = value;
    }

    public TypeCode _type() {
        return PacsStudyMgmtHelper.type();
    }

    public void _read(final InputStream in) {
        value = PacsStudyMgmtHelper.read(in);
    }

    public void _write(final OutputStream out) {
        PacsStudyMgmtHelper.write(out, value);
    }

}
