/*
 * Wraps a String array in a mutable Streamable so it can carry out or inout string sequences, and
 * takes its type code and marshaling from StringArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringArrayHolder
    implements Streamable
{

    public StringArrayHolder()
    {
    }

    public String value[];

    public StringArrayHolder(String s[])
    {
        value = s;
    }

    public TypeCode _type()
    {
        return StringArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = StringArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, because its length is written first.
        StringArrayHelper.write(out, value);
    }
}
