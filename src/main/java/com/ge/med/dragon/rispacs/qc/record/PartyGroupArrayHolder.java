/*
 * Holder that lets a PartyGroup array act as an IDL out or inout parameter, leaving its type and
 * encoding to PartyGroupArrayHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PartyGroupArrayHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write then fails when the helper reads the array's
     * length.
     */
    public PartyGroup[] value;

    public PartyGroupArrayHolder () {
    }

    public PartyGroupArrayHolder(PartyGroup[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PartyGroupArrayHelper.type();
    }

    public void _read(InputStream in) {

        value = PartyGroupArrayHelper.read(in);

    }

    public void _write(OutputStream out) {

        PartyGroupArrayHelper.write(out, value);
    }

}
