/*
 * Carries a RawData array as an out or inout parameter through RawDataArrayHelper.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RawDataArrayHolder implements Streamable {

    public RawData[] value;

    public RawDataArrayHolder () {
    }

    public RawDataArrayHolder (RawData[] initial) {
        value = initial;
    }

    public TypeCode _type () {
        return RawDataArrayHelper.type();
    }

    /**
     * Replaces value with a newly read array.
     */
    public void _read (InputStream istream) {
        value = RawDataArrayHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
        RawDataArrayHelper.write (ostream, value);
    }

}
