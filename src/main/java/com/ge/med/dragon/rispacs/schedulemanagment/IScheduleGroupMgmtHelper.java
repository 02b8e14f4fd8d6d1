/*
 * Converts IScheduleGroupMgmt references to and from CORBA Any values and streams, and narrows
 * generic CORBA objects to that interface. extract and read both go through narrow, which returns
 * a local implementation unchanged or wraps a remote reference in an _IScheduleGroupMgmtStub that
 * shares its delegate. The class keeps no state.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class IScheduleGroupMgmtHelper
{
    public static void insert(org.omg.CORBA.Any any, IScheduleGroupMgmt s)
    {
        any.insert_Object(s);
    }
    public static IScheduleGroupMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The literal id here matches id(), and the TypeCode is built anew on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupMgmt:1.0","IScheduleGroupMgmt");
    }
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupMgmt:1.0";
    }
    public static IScheduleGroupMgmt read(org.omg.CORBA.portable.InputStream in)
    {
        return(narrow(in.read_Object()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, IScheduleGroupMgmt s)
    {
        // No cast is needed, because IScheduleGroupMgmt extends org.omg.CORBA.Object.
        _out.write_Object(s);
    }
    /**
     * A Java null typed as Object fails both instanceof tests and gives BAD_PARAM.
     */
    public static IScheduleGroupMgmt narrow(java.lang.Object obj)
    {
        if (obj instanceof IScheduleGroupMgmt)
        {
            return (IScheduleGroupMgmt)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static IScheduleGroupMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IScheduleGroupMgmt)obj;
        }
        catch (ClassCastException c)
        {
            // The object is asked whether it supports this interface only when the cast fails. If
            // it does not, control falls through to BAD_PARAM.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupMgmt:1.0"))
            {
                _IScheduleGroupMgmtStub stub; 
                stub = new _IScheduleGroupMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static IScheduleGroupMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IScheduleGroupMgmt)obj;
        }
        catch (ClassCastException c)
        {
                // Unlike narrow, this makes no _is_a test, so any non-null reference that fails
                // the cast is wrapped in a stub.
                _IScheduleGroupMgmtStub stub; 
                stub = new _IScheduleGroupMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
