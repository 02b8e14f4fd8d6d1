/*
 * Holds a String[] value for out and inout parameters, delegating TypeCode and stream encoding to
 * valueHelper.
 */
package com.ge.med.scan;

public final class valueHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable: the ORB and the caller exchange the parameter through this field.
     */
    public String[] value;
    public valueHolder() {
    }

    public valueHolder(String[] initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return valueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = valueHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        valueHelper.write(out, value);
    }

}
