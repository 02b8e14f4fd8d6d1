/*
 * Holds a PerformedTechnicMgmt reference as a Streamable for out and inout parameters. Reading
 * goes through PerformedTechnicMgmtHelper.read, so the stored value is narrowed; writing sends the
 * reference, not a copy of state.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicMgmtHolder
     implements org.omg.CORBA.    portable.Streamable
{
    public PerformedTechnicMgmt value;

    public PerformedTechnicMgmtHolder()
    {
    }

    public PerformedTechnicMgmtHolder( PerformedTechnicMgmt initial )
    {
        value = initial;
    }

    public org.omg.CORBA.    TypeCode _type()
    {
        return PerformedTechnicMgmtHelper.type();
    }

    public void _read( org.omg.CORBA.    portable.InputStream in )
    {
        value = PerformedTechnicMgmtHelper.read( in );
    }

    public void _write( org.omg.CORBA.    portable.OutputStream out )
    {
        PerformedTechnicMgmtHelper.write( out, value );
    }

}
