package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

/**
 * KnowbaseKeywordItemMgmtHelper class.
 */
public final class KnowbaseKeywordItemMgmtHelper {

    /**
     * insert(Any a, KnowbaseKeywordItemMgmt val) - Insert into an Any object.
     * @param a - Any object to insert into.
     * @param val - item to insert.
     */
    public static void insert (Any a, KnowbaseKeywordItemMgmt val)
    {
        a.insert_Object(val);
    }

    /**
     * extract(Any a) - extract the KnowbaseKeywordItemMgmt from an Any object.
     * @param a - Any object to extract from.
     */
    public static KnowbaseKeywordItemMgmt extract (Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * type() - Get the TypeCode of KnowbaseKeywordItemMgmt.
     * @return TypeCode
     */       
    public static TypeCode type ()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to build the
        // TypeCode without setting up a full ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(),"KnowbaseKeywordItemMgmt");
    }

    /**
     * Returns a String containing the hard-coded IDL string.
     * @return A String containing the IDL repository ID of the KnowbaseKeywordItemMgmt.
     */
    public static String id ()
    {
        // Must equal the id in KnowbaseKeywordItemMgmtPOA.ids, because narrow passes it to _is_a
        // when checking references.
        return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordItemMgmt:1.0";
    }

    /**
     * read(InputStream istream) - Read from an InputStream.
     * @param  istream - InputStream.
     * @return KnowbaseKeywordItemMgmt
     */
    public static KnowbaseKeywordItemMgmt read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    /**
     * write(org.omg.CORBA.portable.OutputStream ostream,KnowbaseKeywordItemMgmt item) -  
     * Write to an OutputStream.
     * @param ostream - OutputStream.
     * @param  item - KnowbaseKeywordItemMgmt.     
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream,KnowbaseKeywordItemMgmt item)
    {
        ostream.write_Object(item);
    }

    /**
     * narrow(Object obj) - Narrow from an Object to KnowbaseKeywordItemMgmt.
     * @param obj - Object.
     * @return KnowbaseKeywordItemMgmt
     */
    public static KnowbaseKeywordItemMgmt narrow (Object obj)
    {
        if (obj instanceof KnowbaseKeywordItemMgmt)
            return (KnowbaseKeywordItemMgmt)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Both null and non-CORBA objects end up here. A null passed as a plain Object therefore
        // throws, while the CORBA overload returns null.
        throw new BAD_PARAM("Failed to narrow in helper");   
    }

    /**
     * narrow(Object obj) - Narrow a CORBA::Object to KnowbaseKeywordItemMgmt.
     * @param obj - Object.
     * @return KnowbaseKeywordItemMgmt
     */
    public static KnowbaseKeywordItemMgmt narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
              return null;

        try
        {
            return (KnowbaseKeywordItemMgmt)obj;
        }
        catch (ClassCastException c)
        {
            // _is_a may ask the remote object, so this can cost a round trip. A false answer skips
            // the stub and reaches BAD_PARAM.
            if (obj._is_a(id()))
            {
                _KnowbaseKeywordItemMgmtStub stub;
                stub = new _KnowbaseKeywordItemMgmtStub();
                // The stub shares the delegate of the original reference, so both talk to the same
                // remote object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }
  
    /**
     * unchecked_narrow(Object obj) - Unchecked_Narrow a CORBA::Object to KnowbaseKeywordItemMgmt.
     * @param obj - Object.
     * @return KnowbaseKeywordItemMgmt
     */
    public static KnowbaseKeywordItemMgmt unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
              return null;

        try
        {
            return (KnowbaseKeywordItemMgmt)obj;
        }
        catch (ClassCastException c)
        {
           // There is no _is_a check here, so a reference of the wrong type is wrapped anyway and
           // fails only when an operation is invoked. The cast below needs an ObjectImpl.
           _KnowbaseKeywordItemMgmtStub stub;
           stub = new _KnowbaseKeywordItemMgmtStub();
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
           return stub;
        }
    }
}
