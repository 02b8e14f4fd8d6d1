/*
 * Holds a SecurityEvent array in a mutable field so it can be passed as a CORBA out or inout
 * parameter, delegating typecode, reading and writing to SecurityEventArrayHelper. _read replaces
 * the array with a newly read one, and _write sends whatever array value refers to.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityEventArrayHolder
    implements Streamable
{

    public SecurityEvent value[];

    public SecurityEventArrayHolder()
    {
    }

    public SecurityEventArrayHolder(SecurityEvent initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SecurityEventArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SecurityEventArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SecurityEventArrayHelper.write(out, value);
    }
}
