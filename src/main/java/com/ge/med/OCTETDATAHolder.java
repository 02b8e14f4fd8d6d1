/*
 * Wraps a byte array in a Streamable so OCTETDATA can travel as a CORBA out or inout parameter.
 * _read replaces value with newly decoded bytes, and _write and _type delegate to OCTETDATAHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OCTETDATAHolder
    implements Streamable
{

    public OCTETDATAHolder()
    {
    }

    public OCTETDATAHolder(byte data[])
    {
        value = data;
    }

    public TypeCode _type()
    {
        return OCTETDATAHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = OCTETDATAHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        OCTETDATAHelper.write(outputstream, value);
    }

    /**
     * Null until it is assigned or read; _write needs it non-null to send its length.
     */
    public byte value[];
}
