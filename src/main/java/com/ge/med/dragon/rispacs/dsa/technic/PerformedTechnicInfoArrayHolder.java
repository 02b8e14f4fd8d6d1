/*
 * Wraps a PerformedTechnicInfo[] in a mutable value field for places that need a Streamable, such
 * as out and inout parameters. _read, _write and _type all delegate to
 * PerformedTechnicInfoArrayHelper, and _read replaces value.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicInfoArrayHolder
     implements org.omg.CORBA.    portable.Streamable
{
    public PerformedTechnicInfo[] value;

    public PerformedTechnicInfoArrayHolder()
    {
    }

    public PerformedTechnicInfoArrayHolder( PerformedTechnicInfo[] initial )
    {
        value = initial;
    }

    public org.omg.CORBA.    TypeCode _type()
    {
        return PerformedTechnicInfoArrayHelper.type();
    }

    public void _read( org.omg.CORBA.    portable.InputStream in )
    {
        value = PerformedTechnicInfoArrayHelper.read( in );
    }

    public void _write( org.omg.CORBA.    portable.OutputStream out )
    {
        PerformedTechnicInfoArrayHelper.write( out, value );
    }

}
