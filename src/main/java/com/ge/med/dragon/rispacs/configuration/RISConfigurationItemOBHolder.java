/*
 * Wraps one RISConfigurationItemOB in a mutable value field so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to RISConfigurationItemOBHelper, keeping the wire
 * format in one place.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class RISConfigurationItemOBHolder implements org.omg.CORBA.portable.Streamable
{
    public RISConfigurationItemOB value;

    public RISConfigurationItemOBHolder ()
    {
    }

    public RISConfigurationItemOBHolder (RISConfigurationItemOB initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RISConfigurationItemOBHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RISConfigurationItemOBHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RISConfigurationItemOBHelper.type ();
    }
}
