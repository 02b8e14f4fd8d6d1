/*
 * Out and inout parameter wrapper for a single PrintStatus; the ORB reads and writes value through
 * PrintStatusHelper and takes the TypeCode from it.
 */
package com.ge.med.report;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrintStatusHolder
        implements Streamable
{
    public PrintStatus value;

    public PrintStatusHolder()
    {
    }

    public PrintStatusHolder(PrintStatus initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PrintStatusHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = PrintStatusHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        PrintStatusHelper.write(_out, value);
    }
}
