/*
 * Holder that lets a single PartyGroup act as an IDL out or inout parameter through
 * PartyGroupHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PartyGroupHolder implements Streamable {

    /**
     * Null until assigned; _write with a null value fails inside PartyGroupHelper.write.
     */
    public PartyGroup value = null;

    public PartyGroupHolder () {
    }

    public PartyGroupHolder(PartyGroup initial) {
        value = initial;

    }

    public TypeCode _type () {
        return PartyGroupHelper.type();

    }

    public void _read (InputStream i) {

        value = PartyGroupHelper.read(i);

    }

    public void _write (OutputStream o) {

        PartyGroupHelper.write(o,value);

    }

}
