/*
 * Holder that lets an int array act as an IDL out or inout parameter, leaving its type and
 * encoding to LongArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongArrayHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write then fails when the helper reads s.length.
     */
    public int[] value;

    public LongArrayHolder () {
    }

    public LongArrayHolder(int[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return LongArrayHelper.type();
    }

    public void _read(InputStream in) {

        value = LongArrayHelper.read(in);

    }

    public void _write(OutputStream out) {

        LongArrayHelper.write(out, value);
    }

}
