/*
 * Holds one String[] in a public field so it can be streamed as the value type, taking its
 * TypeCode, reading and writing from valueHelper.
 */
package com.ge.med.rispacs.integration.search;

public final class valueHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value = null;

    public valueHolder () {}

    public valueHolder (String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
    	return valueHelper.type ();
    }


    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = valueHelper.read (in);
    }


    public void _write (org.omg.CORBA.portable.OutputStream out) {
        valueHelper.write (out, value);
    }

}
