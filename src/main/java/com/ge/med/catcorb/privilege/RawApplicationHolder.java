/*
 * Carries one RawApplication as an out or inout parameter, read and written through
 * RawApplicationHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawApplicationHolder implements Streamable {

    public RawApplication value;

    public RawApplicationHolder () {
    }

    public RawApplicationHolder (RawApplication initial) {
        value = initial;
    }

    public TypeCode _type () {
        return RawApplicationHelper.type();
    }

    /**
     * Replaces value with a newly read struct.
     */
    public void _read (InputStream input) {
        value = RawApplicationHelper.read (input);
    }

    public void _write (OutputStream output) {
        RawApplicationHelper.write (output, value);
    }

}
