/*
 * Wraps one OperationQuery in a mutable value field so it can be passed as a CORBA out or inout
 * parameter. _type, _read and _write delegate to OperationQueryHelper; _read replaces value with a
 * new object, and _write needs value to be non-null.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationQueryHolder
    implements Streamable
{

    public OperationQuery value;

    public OperationQueryHolder()
    {
    }

    public OperationQueryHolder(OperationQuery initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return OperationQueryHelper.type();
    }

    public void _read(InputStream in)
    {
        value = OperationQueryHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OperationQueryHelper.write(out, value);
    }
}
