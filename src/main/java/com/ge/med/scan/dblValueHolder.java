/*
 * Holds a String[][] dblValue for out and inout parameters, reading and writing it through
 * dblValueHelper.
 */
package com.ge.med.scan;

public final class dblValueHolder implements org.omg.CORBA.portable.Streamable
{
    public String[][] value;
    public dblValueHolder() {
    }

    public dblValueHolder(String[][] initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return dblValueHelper.type();
    }

    /**
     * Replaces value with a newly decoded array rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = dblValueHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        dblValueHelper.write(out, value);
    }

}
