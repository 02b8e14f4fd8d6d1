package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries an int array for out and inout parameters by delegating marshalling and the TypeCode to
 * intArrayHelper.
 */
public final class intArrayHolder implements Streamable
{
    /**
     * Replaced with a newly read array on _read and written as-is on _write; it may be null until
     * set.
     */
    public int[] value;

    public intArrayHolder()
    {
    }

    public intArrayHolder(int[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return intArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = intArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        intArrayHelper.write(out, value);
    }
}
