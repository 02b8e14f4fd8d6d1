/*
 * Converts CORBA object references to TechInfo. read, write, insert and extract move references
 * through streams and Anys, and narrow turns a generic reference into a TechInfo. A reference that
 * is already a TechInfo is returned as it is. Otherwise its delegate is wrapped in a new
 * _TechInfoStub. type() and id() describe the interface for Any and TypeCode use.
 */
package com.ge.med.rispacs.tech;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : TechInfo
 *  
 */
public final class TechInfoHelper
{

    public static void insert( org.omg.CORBA.Any a, TechInfo that )
    {
        a.insert_Object( that );
    }

    public static TechInfo extract( org.omg.CORBA.Any a )
    {
        return narrow( a.extract_Object() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Creates a new interface TypeCode on each call instead of caching one.
        return ORB.init().create_interface_tc( id(), "TechInfo" );
    }

    public static String id()
    {
        return "IDL:com/ge/med/rispacs/tech/TechInfo:1.0";
    }

    public static TechInfo read( org.omg.CORBA.portable.InputStream istream )
    {
        return narrow( istream.read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, TechInfo value )
    {
        ostream.write_Object( value );
    }

    /**
     * Here Object is java.lang.Object, not the CORBA type. A null argument matches neither
     * instanceof check and ends in BAD_PARAM, while a CORBA reference goes to the other overload.
     */
    public static TechInfo narrow( Object obj )
    {
        if ( obj instanceof TechInfo )
            return (TechInfo)obj;
        if ( obj instanceof org.omg.CORBA.Object )
            return narrow( (org.omg.CORBA.Object)obj );
        throw new BAD_PARAM( "Failed to narrow in helper" );
    }

    /**
     * extract and read pass an org.omg.CORBA.Object and so reach this overload directly. A null
     * reference returns null instead of failing.
     */
    public static TechInfo narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        try {
            return (TechInfo)obj;
        } catch ( ClassCastException e ) {
            // _is_a asks the object whether it supports id(). If it does, a stub that shares its
            // delegate sends later calls to the same target.
            if ( obj._is_a( id() ) ) {
                org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
                _TechInfoStub stub = new _TechInfoStub();
                stub._set_delegate(delegate);
                return stub;
            }
            throw new BAD_PARAM( "Narrow failed" );
        }
    }
  /**
   * Skips the _is_a check, so any non-null reference that is not already a TechInfo is wrapped in
   * a stub without asking the target about its type.
   */
  public static TechInfo unchecked_narrow( org.omg.CORBA.Object obj ) {
    if( obj == null )
      return null
        ;
    try {
      return (TechInfo)obj  ;
    } catch( ClassCastException e ) {
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _TechInfoStub stub = new _TechInfoStub();
        stub._set_delegate(delegate);
      return stub;
    }
  }


}
