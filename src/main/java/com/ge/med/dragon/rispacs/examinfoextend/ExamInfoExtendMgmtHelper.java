/*
 * Converts generic CORBA object references into typed ExamInfoExtendMgmt references. read, extract
 * and both narrow overloads end in the typed cast, or in a new _ExamInfoExtendMgmtStub that reuses
 * the original reference's delegate. The repository ID string appears in type(), id() and the
 * _is_a check, and it must stay identical in all three places.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

import org.omg.CORBA.BAD_PARAM;

public final class ExamInfoExtendMgmtHelper
{

    public ExamInfoExtendMgmtHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, ExamInfoExtendMgmt s)
    {
        any.insert_Object(s);
    }

    public static ExamInfoExtendMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtendMgmt:1.0", "ExamInfoExtendMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtendMgmt:1.0";
    }

    public static ExamInfoExtendMgmt read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExamInfoExtendMgmt s)
    {
        ostream.write_Object(s);
    }

    /**
     * Entry point for a plain Java object. It returns the object as is if it already implements
     * the interface, and passes any other CORBA object to the typed overload. Anything else throws
     * BAD_PARAM, including null, because null fails both instanceof tests.
     */
    public static ExamInfoExtendMgmt narrow(Object obj)
    {
        if(obj instanceof ExamInfoExtendMgmt)
            return (ExamInfoExtendMgmt)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ExamInfoExtendMgmt narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (ExamInfoExtendMgmt)obj;
        }
        catch(ClassCastException c) { }
        // _is_a asks the object, which may be remote, whether it supports this repository ID. On
        // yes, a new stub forwards calls through the same delegate; the cast to ObjectImpl
        // requires obj to be one.
        if(obj._is_a("IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtendMgmt:1.0"))
        {
            _ExamInfoExtendMgmtStub stub = new _ExamInfoExtendMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference of another type is wrapped
     * without error.
     */
    public static ExamInfoExtendMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (ExamInfoExtendMgmt)obj;
        }
        catch(ClassCastException c) { }
        _ExamInfoExtendMgmtStub stub = new _ExamInfoExtendMgmtStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
