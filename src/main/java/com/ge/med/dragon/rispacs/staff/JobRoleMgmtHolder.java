/*
 * Carries a JobRoleMgmt object reference as a CORBA out or inout value, moving it through
 * JobRoleMgmtHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Role management holder.
 */
public final class JobRoleMgmtHolder implements Streamable {
    public JobRoleMgmt value;

    public JobRoleMgmtHolder() {
    }

    public JobRoleMgmtHolder(JobRoleMgmt value) {
        this.value = value;
    }

    public TypeCode _type() {
        return JobRoleMgmtHelper.type();
    }

    /**
     * The reference read from the stream is narrowed, so a plain CORBA object may come back as a
     * stub, and null stays null.
     */
    public void _read(InputStream istream) {
        value = JobRoleMgmtHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        JobRoleMgmtHelper.write(ostream, value);
    }
}
