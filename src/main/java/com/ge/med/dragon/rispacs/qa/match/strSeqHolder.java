/*
 * Holder that lets a strSeq travel as an out or inout parameter; _read replaces value and _write
 * sends it, both through strSeqHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

final public class strSeqHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value;

    public strSeqHolder() {
    }

    public strSeqHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return strSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = strSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        strSeqHelper.write(out, value);
    }
}
