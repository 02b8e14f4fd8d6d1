/*
 * Mutable wrapper letting a Pair travel as a CORBA out or inout parameter; _read swaps in a
 * freshly decoded Pair, and _write encodes value through PairHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PairHolder implements Streamable {
    public Pair value;

    public PairHolder() {
    }

    public PairHolder(Pair initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PairHelper.type();
    }

    public void _read(InputStream _in) {
        value = PairHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        PairHelper.write(_out, value);
    }

}
