package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

/**
 * KnowbaseManagerHelper class.
 */
public final class KnowbaseManagerHelper {

    /**
     * insert(Any a, KnowbaseManager val) - Insert into an Any object.
     * @param a - Any object to insert into.
     * @param val - item to insert.
     */
    public static void insert (Any a, KnowbaseManager val)

    {
        a.insert_Object(val);
    }

    /**
     * extract(Any a) - extract the KnowbaseManager from an Any object.
     * @param a - Any object to extract from.
     */
    public static KnowbaseManager extract (Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * type() - Get a TypeCode of KnowbaseManager.
     * @return TypeCode
     */       
    public static TypeCode type ()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is only needed here to
        // create the TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"KnowbaseManager");
    }

    /**
     * Returns a String constant of IDL definition.
     * @return A String containing the IDL repository ID of the KnowbaseManager.
     */
    public static String id ()
    {
        // narrow passes this id to _is_a, so it must match the id the server side reports for
        // KnowbaseManager.
        return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseManager:1.0";
    }

    /**
     * read(InputStream istream) - Read from an InputStream.
     * @param  istream - InputStream.
     * @return KnowbaseManager
     */
    public static KnowbaseManager read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * write(org.omg.CORBA.portable.OutputStream ostream,KnowbaseManager item) -  Write to an OutputStream.
     * @param ostream - OutputStream.
     * @param  item - KnowbaseManager.     
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream,KnowbaseManager item)
    {
        ostream.write_Object(item);
    }

    /**
     * narrow(Object obj) - Narrow an Object to KnowbaseManager.
     * @param obj - Object.
     * @return KnowbaseManager
     */
    public static KnowbaseManager narrow (Object obj)
    {
        if (obj instanceof KnowbaseManager)
            return (KnowbaseManager)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        // Null and non-CORBA objects both end here. A null passed as a plain Object therefore
        // throws instead of returning null.
        throw new BAD_PARAM("Failed to narrow in helper");   
    }

    /**
     * narrow(Object obj) - Narrow a CORBA::Object to KnowbaseManager.
     * @param obj - Object.
     * @return KnowbaseManager
     */
    public static KnowbaseManager narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
              return null;

        try
        {
            return (KnowbaseManager)obj;
        }
        catch (ClassCastException c)
        {
            // _is_a may contact the remote object. If it answers no, no stub is built and
            // BAD_PARAM follows.
            if (obj._is_a(id()))
            {
                _KnowbaseManagerStub stub;
                stub = new _KnowbaseManagerStub();
                // The new stub reuses the original reference's delegate, so both reach the same
                // remote object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }
  
    /**
     * unchecked_narrow(Object obj) - Unchecked_Narrow a CORBA::Object to KnowbaseManager.
     * @param obj - Object.
     * @return KnowbaseManager
     */
    public static KnowbaseManager unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
              return null;

        try
        {
            return (KnowbaseManager)obj;
        }
        catch (ClassCastException c)
        {
           // Skips the _is_a check, so a reference of the wrong type fails only when an operation
           // is called. obj must be an ObjectImpl or the cast throws.
           _KnowbaseManagerStub stub;
           stub = new _KnowbaseManagerStub();
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
           return stub;
        }
    }
}
