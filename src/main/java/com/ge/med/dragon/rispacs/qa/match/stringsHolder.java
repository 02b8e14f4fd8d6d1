/*
 * Holder that lets a strings value travel as an out or inout parameter; _read overwrites value and
 * _write sends it, each through stringsHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

final public class stringsHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value;

    public stringsHolder() {
    }

    public stringsHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return stringsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = stringsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        stringsHelper.write(out, value);
    }
}
