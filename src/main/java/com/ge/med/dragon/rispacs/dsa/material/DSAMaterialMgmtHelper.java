/*
 * Converts between CORBA object references and the DSAMaterialMgmt interface. read and extract
 * take a reference from a stream or an Any and pass it through narrow, while write and insert send
 * the reference as it is. type() builds a new interface TypeCode on each call instead of caching
 * one.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* The helper class facilitates interaction between
* client and server side.
*/

public final class DSAMaterialMgmtHelper{

	public static void insert(Any any, DSAMaterialMgmt s)
    {
        any.insert_Object(s);
    }

    public static DSAMaterialMgmt extract(Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "DSAMaterialMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/dsa/material/DSAMaterialMgmt:1.0";
    }

    public static DSAMaterialMgmt read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out,DSAMaterialMgmt s)
    {
        out.write_Object(s);
    }
    
    /**
     * The parameter here is java.lang.Object, so read and extract, which yield
     * org.omg.CORBA.Object, bind to the other overload. A null argument matches neither instanceof
     * test and ends in BAD_PARAM.
     */
    public static DSAMaterialMgmt narrow(Object obj)
    {
        if (obj instanceof DSAMaterialMgmt)
            return (DSAMaterialMgmt)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static DSAMaterialMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (DSAMaterialMgmt)obj;
        }
        catch (ClassCastException e)
        {
            // When the local cast fails, _is_a asks the object whether it supports this repository
            // id, and only a yes leads to wrapping its delegate in a new stub. A reference that is
            // not an ObjectImpl would throw ClassCastException at the cast below.
            if (obj._is_a(id()))
            {
                _DSAMaterialMgmtStub stub;
                stub = new _DSAMaterialMgmtStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static DSAMaterialMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (DSAMaterialMgmt)obj;
        }
        catch (ClassCastException e)
        {
            // Unlike narrow, this makes no _is_a check, so any non-null reference that fails the
            // cast is wrapped.
            _DSAMaterialMgmtStub stub;
            stub = new _DSAMaterialMgmtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;        
        }
    }
}
