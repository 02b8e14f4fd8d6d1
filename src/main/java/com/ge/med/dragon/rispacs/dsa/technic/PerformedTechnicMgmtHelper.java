/*
 * Converts between generic CORBA object references and PerformedTechnicMgmt references, and
 * marshals them in streams and Anys by reference rather than by value. Both read and extract pass
 * what they get through narrow. narrow returns an object that already implements the interface as
 * it is; otherwise it wraps the reference's delegate in a _PerformedTechnicMgmtStub.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import org.omg.CORBA.portable.ObjectImpl;

public final class PerformedTechnicMgmtHelper
{
    public static void insert( org.omg.CORBA.    Any any, PerformedTechnicMgmt s )
    {
        any.insert_Object( (org.omg.CORBA.    Object)s );
    }

    public static PerformedTechnicMgmt extract( org.omg.CORBA.    Any any )
    {
        return narrow( any.extract_Object() );
    }

    public static org.omg.CORBA.    TypeCode type()
    {
        // Unlike the struct helpers, builds a new interface type code on every call instead of
        // caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicMgmt:1.0", "PerformedTechnicMgmt" );
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicMgmt:1.0";
    }

    public static PerformedTechnicMgmt read( org.omg.CORBA.    portable.InputStream in )
    {
        return narrow( in.read_Object());
    }

    public static void write( org.omg.CORBA.    portable.OutputStream out, PerformedTechnicMgmt s )
    {
        out.write_Object( s );
    }

    public static PerformedTechnicMgmt narrow( java.lang.Object obj )
    {
        // Any object that is neither a PerformedTechnicMgmt nor a CORBA object is refused with
        // BAD_PARAM.
        if( obj instanceof PerformedTechnicMgmt )
            return (PerformedTechnicMgmt)obj;
        else if( !(obj instanceof org.omg.CORBA.    Object) )
            throw new org.omg.CORBA.    BAD_PARAM( "Failed to narrow in helper" );
        return narrow( (org.omg.CORBA.Object)obj );
    }

    public static PerformedTechnicMgmt narrow( org.omg.CORBA.Object obj )
    {
        // A null reference narrows to null instead of failing.
        if( obj == null ) {
            return null;
        }

        try {
            return (PerformedTechnicMgmt)obj;
        }
        catch( ClassCastException c ) {}

        // A stub is made only when obj reports through _is_a that it supports this repository ID.
        // The stub shares obj's delegate, so its calls reach the same target. obj must be an
        // ObjectImpl for that cast.
        if( obj._is_a( "IDL:com/ge/med/dragon/rispacs/dsa/technic/PerformedTechnicMgmt:1.0"))
        {
            _PerformedTechnicMgmtStub stub = new _PerformedTechnicMgmtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.    BAD_PARAM( "Narrow failed" );
    }

    public static PerformedTechnicMgmt unchecked_narrow( org.omg.CORBA.    Object obj )
    {
        if( obj == null ) {
            return null;
        }

        try {
            return (PerformedTechnicMgmt)obj;
        }
        catch( ClassCastException c ) {}

        // Skips the _is_a check and wraps the delegate whatever the object's actual type.
        _PerformedTechnicMgmtStub stub = new _PerformedTechnicMgmtStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
