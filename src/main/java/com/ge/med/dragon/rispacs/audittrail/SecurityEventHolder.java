/*
 * Wraps one SecurityEvent in a mutable value field for CORBA out or inout parameters, delegating
 * _type, _read and _write to SecurityEventHelper. _read replaces value with a fresh object, and
 * _write needs value to be non-null.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityEventHolder
    implements Streamable
{

    public SecurityEvent value;

    public SecurityEventHolder()
    {
    }

    public SecurityEventHolder(SecurityEvent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityEventHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityEventHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityEventHelper.write(out, value);
    }
}
