/*
 * Wraps a PerformedTechnicInfo in a mutable value field for places that need a Streamable, such as
 * out and inout parameters. _read, _write and _type delegate to PerformedTechnicInfoHelper, and
 * _read replaces value with a new object.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicInfoHolder
     implements org.omg.CORBA.    portable.Streamable
{
    public PerformedTechnicInfo value;

    public PerformedTechnicInfoHolder()
    {
    }

    public PerformedTechnicInfoHolder( PerformedTechnicInfo initial )
    {
        value = initial;
    }

    public org.omg.CORBA.    TypeCode _type()
    {
        return PerformedTechnicInfoHelper.type();
    }

    public void _read( org.omg.CORBA.    portable.InputStream in )
    {
        value = PerformedTechnicInfoHelper.read( in );
    }

    public void _write( org.omg.CORBA.    portable.OutputStream out )
    {
        PerformedTechnicInfoHelper.write( out, value );
    }

}
