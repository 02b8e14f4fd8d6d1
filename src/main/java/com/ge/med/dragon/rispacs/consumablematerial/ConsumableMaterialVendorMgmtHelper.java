/*
 * Converts between generic CORBA object references and the vendor-management interface. read and
 * extract both take a raw reference and pass it through narrow. narrow returns the object itself
 * when it already implements the interface, or wraps its delegate in a new stub when the remote
 * side confirms the repository id from id(). insert and write send the reference as a plain
 * object.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialVendorMgmtHelper
{
    public static void insert(org.omg.CORBA.Any any, ConsumableMaterialVendorMgmt s)
    {
        any.insert_Object(s);
    }

    public static ConsumableMaterialVendorMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new interface TypeCode on each call instead of caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConsumableMaterialVendorMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialVendorMgmt:1.0";
    }

    public static ConsumableMaterialVendorMgmt read(org.omg.CORBA.portable.InputStream in)
    {
        return(narrow(in.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterialVendorMgmt s)
    {
        out.write_Object(s);
    }

    public static ConsumableMaterialVendorMgmt narrow(java.lang.Object obj)
    {
        // A null argument matches neither instanceof test and so ends in BAD_PARAM here, whereas
        // the CORBA Object overload returns null for null.
        if (obj instanceof ConsumableMaterialVendorMgmt)
            return (ConsumableMaterialVendorMgmt) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

    public static ConsumableMaterialVendorMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            // A local implementation or an existing stub passes this cast without any remote call.
            return (ConsumableMaterialVendorMgmt) obj;
        }
        catch (ClassCastException ex)
        {
            // _is_a asks the object whether it supports this repository id; a stub is made only on
            // a yes, so an unrelated reference ends in BAD_PARAM.
            if (obj._is_a(id()))
            {
                _ConsumableMaterialVendorMgmtStub stub = new _ConsumableMaterialVendorMgmtStub();
                // The stub takes over the original reference's delegate, so calls through the stub
                // reach the same object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a stub is built for any non-null reference
     * that fails the cast.
     */
    public static ConsumableMaterialVendorMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ConsumableMaterialVendorMgmt) obj;
        }
        catch (ClassCastException ex)
        {
            _ConsumableMaterialVendorMgmtStub stub = new _ConsumableMaterialVendorMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
