/*
 * Wraps a single SubInfo in a mutable Streamable for out or inout parameters, and passes its type
 * code and marshaling to SubInfoHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubInfoHolder
    implements Streamable
{

    public SubInfoHolder()
    {
    }

    /**
     * Null until it is assigned or filled by _read.
     */
    public SubInfo value;

    public SubInfoHolder(SubInfo s)
    {
        value = s;
    }

    public TypeCode _type()
    {
        return SubInfoHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SubInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SubInfoHelper.write(out, value);
    }
}
