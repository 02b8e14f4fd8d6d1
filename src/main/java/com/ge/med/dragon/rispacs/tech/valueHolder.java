/*
 * Wraps a String array so that a sequence-of-wide-strings value can serve as an out or inout
 * parameter, with streaming done by valueHelper.
 */
package com.ge.med.dragon.rispacs.tech;

public final class valueHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until it is set by a constructor or by _read; _write needs it to be non-null.
     */
    public String[] value;
    public valueHolder(){}
    public valueHolder(String[] initial){
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type(){
        return valueHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in){
        value = valueHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
        valueHelper.write(out, value);
    }
}
