/*
 * Streamable holder for a single NuclearPSInfoOB so it can travel as a CORBA out or inout
 * parameter; _type, _read and _write all delegate to NuclearPSInfoOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NuclearPSInfoOBHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor; _read replaces it with a new object built by the
     * helper.
     */
    public NuclearPSInfoOB value;

    public NuclearPSInfoOBHolder() {
        super();
    }

    public NuclearPSInfoOBHolder(NuclearPSInfoOB initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return NuclearPSInfoOBHelper.type();
    }

    public void _read(InputStream _in) {
        value = NuclearPSInfoOBHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        NuclearPSInfoOBHelper.write(_out, value);
    }
}
