/*
 * Out and inout parameter wrapper for a single ICDNode; the ORB reads and writes value through
 * ICDNodeHelper and takes the TypeCode from it.
 */
package com.ge.med.report;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICDNodeHolder
        implements Streamable
{
    public ICDNode value;

    public ICDNodeHolder()
    {
    }

    public ICDNodeHolder(ICDNode initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ICDNodeHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = ICDNodeHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        ICDNodeHelper.write(_out, value);
    }
}
