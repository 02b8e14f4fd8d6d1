/*
 * Holds an int array as a Streamable, and uses intArrayHelper for its TypeCode and
 * count-then-block encoding.
 */
package com.ge.med.report;

//
// holder class for intArray 
//

public final class intArrayHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;

    public intArrayHolder() {
    }

    public intArrayHolder(final int[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return intArrayHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // A count of 3 in the stream gives a new array of three elements.
        value = intArrayHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        intArrayHelper.write(ostream, value);
    }

}
