/*
 * Carries a String array in a public value field so it can travel as an out or inout argument,
 * with reading, writing and the TypeCode all delegated to stringArrayHelper.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public stringArrayHolder ()
    {
    }

    public stringArrayHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = stringArrayHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        stringArrayHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return stringArrayHelper.type ();
    }
}
