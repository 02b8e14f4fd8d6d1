/*
 * Streamable wrapper that lets the ORB read or write one ScpInfoOB through a mutable reference.
 * Each method delegates to ScpInfoOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScpInfoOBHolder
    implements Streamable
{

    public ScpInfoOB value;

    public ScpInfoOBHolder()
    {
    }

    public ScpInfoOBHolder(ScpInfoOB initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ScpInfoOBHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ScpInfoOBHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ScpInfoOBHelper.write(ostream, value);
    }
}
