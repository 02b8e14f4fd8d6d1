/*
 * Streamable wrapper that lets the ORB fill or send a ScpInfoOB array through a mutable reference.
 * Each method delegates to ScpInfoOBArrHelper, and _read replaces the array reference.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScpInfoOBArrHolder
    implements Streamable
{

    public ScpInfoOB value[];

    public ScpInfoOBArrHolder()
    {
    }

    public ScpInfoOBArrHolder(ScpInfoOB initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ScpInfoOBArrHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ScpInfoOBArrHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ScpInfoOBArrHelper.write(ostream, value);
    }
}
