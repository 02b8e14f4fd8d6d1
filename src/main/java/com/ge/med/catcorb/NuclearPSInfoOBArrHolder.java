/*
 * Streamable holder for a NuclearPSInfoOB array, letting the array be passed as a CORBA out or
 * inout parameter; each method delegates to NuclearPSInfoOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NuclearPSInfoOBArrHolder
    implements Streamable
{

    public NuclearPSInfoOBArrHolder() {
        super();
    }
    /**
     * Null until assigned or filled by _read, which swaps in a new array instead of reusing the
     * old one.
     */
    public NuclearPSInfoOB[] value;

    public NuclearPSInfoOBArrHolder(NuclearPSInfoOB[] initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return NuclearPSInfoOBArrHelper.type();
    }

    public void _read(InputStream in) {
        value = NuclearPSInfoOBArrHelper.read(in);
    }

    public void _write(OutputStream out) {
        NuclearPSInfoOBArrHelper.write(out, value);
    }
}
