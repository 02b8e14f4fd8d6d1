/*
 * Carries a TechInfo reference through CORBA out and inout parameters, using TechInfoHelper for
 * its TypeCode and stream transfer.
 */
package com.ge.med.rispacs.tech;

/**
 * Holder class for : TechInfo
 *  
 */
public final class TechInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null, since TechInfoHelper.read returns null for a null reference.
     */
    public TechInfo value;

    public TechInfoHolder()
    {
    }

    public TechInfoHolder( TechInfo initial )
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return TechInfoHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
	value = TechInfoHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
	TechInfoHelper.write( out, value );
    }

}
