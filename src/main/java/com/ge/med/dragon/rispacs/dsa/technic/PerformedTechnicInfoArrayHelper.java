/*
 * Marshals a PerformedTechnicInfo[] as a CORBA sequence: a count written as a long, then each
 * element through PerformedTechnicInfoHelper. It also moves such arrays into and out of an Any.
 * Its type code is used by the outer array helper, and the servant reads and writes these arrays
 * through it.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public final class PerformedTechnicInfoArrayHelper
{
    private static org.omg.CORBA.    TypeCode cachedType = null;

    /**
     * Writes s into a new stream, then reads that stream back into the Any under this type code,
     * so the Any ends up holding the marshalled copy.
     */
    public static void insert( org.omg.CORBA.    Any any, PerformedTechnicInfo[] s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value( out.create_input_stream(), type() );
    }

    public static PerformedTechnicInfo[] extract( org.omg.CORBA.    Any any )
    {
        // Reads straight from the Any's stream without checking its type code, so the Any must
        // hold this sequence type.
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.    TypeCode type()
    {
        if( cachedType == null)
            {
                cachedType = org.omg.CORBA.ORB.init().create_alias_tc( id(), "PerformedTechnicInfoArray",   org.omg.CORBA.ORB.init().create_sequence_tc( 0, PerformedTechnicInfoHelper.type() ) );
            }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicInfoArray:1.0";
    }

    public static PerformedTechnicInfo[] read( org.omg.CORBA.    portable.InputStream in )
    {
        int _len0 = in.read_long();
        PerformedTechnicInfo _value[] = new PerformedTechnicInfo[ _len0];
        for( int _o1 = 0; _o1 < _value.length; ++_o1)
            _value[_o1] = PerformedTechnicInfoHelper.read( in );
        return _value;
    }

    public static void write( org.omg.CORBA.    portable.OutputStream out, PerformedTechnicInfo[] s )
    {
        // s and each of its elements must be non-null, because s.length and the element fields are
        // read directly.
        out.write_long( s.length );
        for( int _i0 = 0; _i0 < s.length; ++_i0)
            PerformedTechnicInfoHelper.write( out, s[_i0] );
    }

}
