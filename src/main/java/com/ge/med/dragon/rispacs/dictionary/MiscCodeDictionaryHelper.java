/*
 * Converts between generic CORBA object references and MiscCodeDictionary. Reads from streams and
 * Any values pass through narrow, which returns the object itself when it already implements the
 * interface, or wraps its delegate in a _MiscCodeDictionaryStub once the reference confirms the
 * repository id; unchecked_narrow builds the stub without that check.
 */
package com.ge.med.dragon.rispacs.dictionary;

public final class MiscCodeDictionaryHelper
{

    public static void insert(final org.omg.CORBA.Any any, final MiscCodeDictionary s)
    {
        any.insert_Object(s);
    }


    public static MiscCodeDictionary extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }


    /**
     * Builds a new interface TypeCode on every call; nothing is cached here.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"MiscCodeDictionary");
    }


    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dictionary/MiscCodeDictionary:1.0";
    }


    public static MiscCodeDictionary read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out, final MiscCodeDictionary s)
    {
        _out.write_Object(s);
    }


    /**
     * A Java null matches neither instanceof test and so throws BAD_PARAM, unlike the
     * org.omg.CORBA.Object overload, which returns null.
     */
    public static MiscCodeDictionary narrow(final Object obj)
    {
        if (obj instanceof MiscCodeDictionary)
        {
            return (MiscCodeDictionary)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }


    public static MiscCodeDictionary narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        try
        {
            return (MiscCodeDictionary)obj;
        }
        catch (final ClassCastException c)
        {
            // _is_a may need a call to the object's server; on success the stub shares obj's
            // delegate, so calls on it reach the same target.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/dictionary/MiscCodeDictionary:1.0"))
            {
                final _MiscCodeDictionaryStub stub = new _MiscCodeDictionaryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    public static MiscCodeDictionary unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        try
        {
            return (MiscCodeDictionary)obj;
        }
        catch (final ClassCastException c)
        {
            // Skips the _is_a check; obj must be an ObjectImpl or this cast throws
            // ClassCastException.
            final _MiscCodeDictionaryStub stub = new _MiscCodeDictionaryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
