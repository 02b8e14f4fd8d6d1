/*
 * Out and inout parameter wrapper for a single ACRNode; the ORB reads and writes value through
 * ACRNodeHelper and takes the TypeCode from it.
 */
package com.ge.med.report;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACRNodeHolder
        implements Streamable
{
    public ACRNode value;

    public ACRNodeHolder()
    {
    }

    public ACRNodeHolder(ACRNode initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ACRNodeHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = ACRNodeHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ACRNodeHelper.write(_out, value);
    }
}
