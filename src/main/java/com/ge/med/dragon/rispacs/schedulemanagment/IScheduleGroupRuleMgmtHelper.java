/*
 * Converts generic CORBA references, Any values and streams into typed IScheduleGroupRuleMgmt
 * references and back. Both extract and read end in narrow. narrow returns a reference of the
 * interface type as it is; otherwise it checks the repository id and wraps the remote delegate in
 * a new stub.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class IScheduleGroupRuleMgmtHelper
{
    public static void insert(org.omg.CORBA.Any any, IScheduleGroupRuleMgmt s)
    {
        any.insert_Object(s);
    }
    public static IScheduleGroupRuleMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh interface TypeCode from the singleton ORB on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupRuleMgmt:1.0","IScheduleGroupRuleMgmt");
    }
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupRuleMgmt:1.0";
    }
    public static IScheduleGroupRuleMgmt read(org.omg.CORBA.portable.InputStream in)
    {
        return(narrow(in.read_Object()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, IScheduleGroupRuleMgmt s)
    {
        _out.write_Object(s);
    }
    /**
     * A null argument matches neither instanceof test and throws BAD_PARAM, while the CORBA.Object
     * overload returns null. extract and read pass a CORBA.Object, so they reach that overload.
     */
    public static IScheduleGroupRuleMgmt narrow(java.lang.Object obj)
    {
        if (obj instanceof IScheduleGroupRuleMgmt)
        {
            return (IScheduleGroupRuleMgmt)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static IScheduleGroupRuleMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IScheduleGroupRuleMgmt)obj;
        }
        catch (ClassCastException c)
        {
            // _is_a may consult the remote object. If it returns false, control falls through to
            // BAD_PARAM.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleGroupRuleMgmt:1.0"))
            {
                _IScheduleGroupRuleMgmtStub stub; 
                stub = new _IScheduleGroupRuleMgmtStub();
                // The stub shares the original reference's delegate, so both reach the same
                // target.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check and wraps any reference that fails the cast in a stub. obj must be an
     * ObjectImpl, or the cast throws ClassCastException.
     */
    public static IScheduleGroupRuleMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IScheduleGroupRuleMgmt)obj;
        }
        catch (ClassCastException c)
        {
                _IScheduleGroupRuleMgmtStub stub; 
                stub = new _IScheduleGroupRuleMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
