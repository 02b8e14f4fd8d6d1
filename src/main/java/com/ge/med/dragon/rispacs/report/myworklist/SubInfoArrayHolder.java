/*
 * Wraps a SubInfo array in a mutable Streamable for out or inout use, and passes its type code and
 * its stream reads and writes to SubInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubInfoArrayHolder
    implements Streamable
{

    public SubInfoArrayHolder()
    {
    }

    public SubInfo value[];

    public SubInfoArrayHolder(SubInfo s[])
    {
        value = s;
    }

    public TypeCode _type()
    {
        return SubInfoArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces the held reference with a newly built array.
        value = SubInfoArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SubInfoArrayHelper.write(out, value);
    }
}
