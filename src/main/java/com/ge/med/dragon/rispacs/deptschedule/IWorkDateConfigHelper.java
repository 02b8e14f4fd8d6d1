/*
 * Converts IWorkDateConfig references to and from CORBA Any values and streams, and turns plain
 * CORBA object references into typed IWorkDateConfig references. read and extract both go through
 * narrow, which either returns an object that already has the interface type or wraps the
 * reference's delegate in an _IWorkDateConfigStub. The repository id in _id is what _is_a checks
 * and what type() reports.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class IWorkDateConfigHelper
{
    public static void insert(org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig that)
    {
        // Stores the value as a plain object reference; extract narrows it back.
        a.insert_Object(that);
    }

    public static com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new interface TypeCode on every call from the singleton ORB returned by
        // ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "IWorkDateConfig");
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:com/ge/med/dragon/rispacs/deptschedule/IWorkDateConfig:1.0";

    public static com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
     * CORBA-object overload, which returns null.
     */
    public static com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig narrow(java.lang.Object obj)
    {
        if (obj instanceof com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig)
            return (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null yields null, an object that already implements the interface is cast directly, and
     * anything else must answer _is_a(id()) before it is wrapped.
     */
    public static com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig)
            return (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // Reuses the reference's delegate, so the new stub talks to the same target object as
            // obj without another lookup.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            com.ge.med.dragon.rispacs.deptschedule._IWorkDateConfigStub stub = new com.ge.med.dragon.rispacs.deptschedule._IWorkDateConfigStub();
            stub._set_delegate(delegate);
            return (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig) stub;
        }
    }

    /**
     * Skips the _is_a check, so the target's type is not confirmed before the stub is returned.
     */
    public static com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig)
            return (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig) obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            com.ge.med.dragon.rispacs.deptschedule._IWorkDateConfigStub stub = new com.ge.med.dragon.rispacs.deptschedule._IWorkDateConfigStub();
            stub._set_delegate(delegate);
            return (com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig) stub;
        }
    }

}
