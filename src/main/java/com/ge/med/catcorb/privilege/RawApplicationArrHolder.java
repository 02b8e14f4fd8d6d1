/*
 * Carries an array of RawApplication as an out or inout parameter, marshaled through the array
 * helper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawApplicationArrHolder implements Streamable {

    public RawApplication[] value;

    public RawApplicationArrHolder () {
    }

    public RawApplicationArrHolder (RawApplication[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return RawApplicationArrHelper.type();
    }

    /**
     * Replaces value with a newly read array.
     */
    public void _read (InputStream istream) {
        value = RawApplicationArrHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        RawApplicationArrHelper.write (ostream, value);
    }

}
