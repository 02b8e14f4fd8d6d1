/*
 * Converts a sequence of PerformedTechnicInfo sequences to and from a CORBA stream and an Any.
 * Each outer element goes through PerformedTechnicInfoArrayHelper, so the wire form is an outer
 * count followed by each inner array with its own count and elements.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicInfo2ArrayHelper
{
    private static org.omg.CORBA.    TypeCode cachedType = null;

    public static void insert( org.omg.CORBA.    Any any, PerformedTechnicInfo[][] s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static PerformedTechnicInfo[][] extract( org.omg.CORBA.    Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.    TypeCode type()
    {
        if( cachedType == null)
            {
                // Built on the first call and reused afterwards: an alias type code wrapping an
                // unbounded sequence (bound 0) of the inner array's type code.
                cachedType = org.omg.CORBA.ORB.init().create_alias_tc( id(), "PerformedTechnicInfo2Array",   org.omg.CORBA.ORB.init().create_sequence_tc( 0, com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicInfoArrayHelper.type() ) );
            }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicInfo2Array:1.0";
    }

    public static PerformedTechnicInfo[][] read( org.omg.CORBA.    portable.InputStream in )
    {
        // Example: [[a, b], []] is read back from the values 2, 2, a, b, 0, giving an outer array
        // of length 2 whose second entry is empty.
        int _len0 = in.read_long();
        PerformedTechnicInfo _value[][] = new PerformedTechnicInfo[ _len0][];
        for( int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = PerformedTechnicInfoArrayHelper.read( in );
        return _value;
    }

    public static void write( org.omg.CORBA.    portable.OutputStream out, PerformedTechnicInfo[][] s )
    {
        // s and every inner array must be non-null, since their lengths are read directly.
        out.write_long( s.length );
        for( int _i0 = 0; _i0 < s.length; ++_i0)
            PerformedTechnicInfoArrayHelper.write( out, s[_i0] );
    }

}
