/*
 * Wraps a String[] so it can be used as an out or inout StrSeq parameter, with the type, reading
 * and writing all going through StrSeqHelper.
 */
package com.ge.med.dragon.pacsadapter.paris;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * 
 * Generated from IDL sequence "StrSeq"
 */
public final class StrSeqHolder implements Streamable {
    public String value[];

    public StrSeqHolder() {}

    public StrSeqHolder(String[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return StrSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = StrSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        StrSeqHelper.write(out, value);
    }

}
