/*
 * Converts generic CORBA references, Any values and streams into typed IScheduleModalityConfigMgmt
 * references and back. Reading goes through narrow. A reference already of the interface type
 * comes back unchanged; otherwise the repository id is checked and the remote delegate is wrapped
 * in a new stub.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class IScheduleModalityConfigMgmtHelper
{
    public static void insert(org.omg.CORBA.Any any, IScheduleModalityConfigMgmt s)
    {
        any.insert_Object(s);
    }
    public static IScheduleModalityConfigMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Asks the singleton ORB for a new interface TypeCode on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleModalityConfigMgmt:1.0","IScheduleModalityConfigMgmt");
    }
    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleModalityConfigMgmt:1.0";
    }
    public static IScheduleModalityConfigMgmt read(org.omg.CORBA.portable.InputStream in)
    {
        return(narrow(in.read_Object()));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, IScheduleModalityConfigMgmt s)
    {
        _out.write_Object(s);
    }
    /**
     * For example, narrow(null) here throws BAD_PARAM because null fails both instanceof tests,
     * whereas the CORBA.Object overload returns null.
     */
    public static IScheduleModalityConfigMgmt narrow(java.lang.Object obj)
    {
        if (obj instanceof IScheduleModalityConfigMgmt)
        {
            return (IScheduleModalityConfigMgmt)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static IScheduleModalityConfigMgmt narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            // A successful cast returns the reference itself without any remote check.
            return (IScheduleModalityConfigMgmt)obj;
        }
        catch (ClassCastException c)
        {
            // Only references whose _is_a confirms this id get a stub. Others fall through to
            // BAD_PARAM.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/schedulemanagment/IScheduleModalityConfigMgmt:1.0"))
            {
                _IScheduleModalityConfigMgmtStub stub; 
                stub = new _IScheduleModalityConfigMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /**
     * Works like narrow without the _is_a test. Any reference that is an ObjectImpl gets a stub,
     * and anything else fails the cast with ClassCastException.
     */
    public static IScheduleModalityConfigMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (IScheduleModalityConfigMgmt)obj;
        }
        catch (ClassCastException c)
        {
                _IScheduleModalityConfigMgmtStub stub; 
                stub = new _IScheduleModalityConfigMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
