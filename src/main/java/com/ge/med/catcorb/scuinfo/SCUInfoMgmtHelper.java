/*
 * Converts between generic CORBA values and SCUInfoMgmt references by wrapping them in Any,
 * marshalling them on streams, and narrowing untyped references to the typed interface. Reading
 * and extracting both go through narrow, which returns an object that already implements the
 * interface as it is and otherwise wraps the remote delegate in a new _SCUInfoMgmtStub.
 */
package com.ge.med.catcorb.scuinfo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SCUInfoMgmtHelper
{
    public static void insert(Any a, SCUInfoMgmt that)
	{
        a.insert_Object(that);
    }

    public static SCUInfoMgmt extract(Any a)
	{
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
	{
    	// Calls the no-argument ORB.init on each call and builds the type code from the repository
    	// id in id().
    	ORB orb = ORB.init();
    	return orb.create_interface_tc(id(), "SCUInfoMgmt");
    }

    public static String id()
	{
        return "IDL:com/ge/med/catcorb/scuinfo/SCUInfoMgmt:1.0";
    }

    public static SCUInfoMgmt read(InputStream input)
	{
        return narrow(input.read_Object());
    }

    public static void write(OutputStream output, SCUInfoMgmt value)
	{
        output.write_Object(value);
    }

    public static SCUInfoMgmt narrow(java.lang.Object value)
	{
        if(value instanceof SCUInfoMgmt)
            return (SCUInfoMgmt)value;
        if(value instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)value);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static SCUInfoMgmt narrow(org.omg.CORBA.Object value)
	{
        if(value == null)
            return null;
        // An object that already implements the interface is returned directly; any other object
        // falls to the _is_a check, which asks the object whether it supports id().
        try
		{
            return (SCUInfoMgmt)value;
        }
		catch(ClassCastException c)
		{
            if(value._is_a(id()))
			{
                _SCUInfoMgmtStub stub = new _SCUInfoMgmtStub();
                stub._set_delegate(((ObjectImpl)value)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static SCUInfoMgmt unchecked_narrow(org.omg.CORBA.Object value)
	{
        if(value == null)
            return null;
        try
		{
            return (SCUInfoMgmt)value;
        }
		catch(ClassCastException c)
		{
			// Unlike narrow, skips the _is_a query and wraps the delegate in a stub whatever type
			// the reference really has.
			_SCUInfoMgmtStub stub = new _SCUInfoMgmtStub();
			stub._set_delegate(((ObjectImpl)value)._get_delegate());
			return stub;
        }
    }
}
