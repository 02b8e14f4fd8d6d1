/*
 * Wraps a PerformedTechnicInfo[][] in a mutable value field for places that need a Streamable,
 * such as out and inout parameters. _read, _write and _type all delegate to
 * PerformedTechnicInfo2ArrayHelper, and _read replaces value.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicInfo2ArrayHolder
     implements org.omg.CORBA.    portable.Streamable
{
    public PerformedTechnicInfo[][] value;

    public PerformedTechnicInfo2ArrayHolder()
    {
    }

    public PerformedTechnicInfo2ArrayHolder( PerformedTechnicInfo[][] initial )
    {
        value = initial;
    }

    public org.omg.CORBA.    TypeCode _type()
    {
        return PerformedTechnicInfo2ArrayHelper.type();
    }

    public void _read( org.omg.CORBA.    portable.InputStream in )
    {
        value = PerformedTechnicInfo2ArrayHelper.read( in );
    }

    public void _write( org.omg.CORBA.    portable.OutputStream out )
    {
        PerformedTechnicInfo2ArrayHelper.write( out, value );
    }

}
