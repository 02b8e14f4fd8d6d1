/*
 * Converts RecalledReportMgmt references between Any values, CORBA streams and typed Java
 * references. read and extract both go through narrow. narrow returns the reference unchanged when
 * it already implements the interface. Otherwise it asks the object whether it is of this type,
 * then wraps its delegate in _RecalledReportMgmtStub.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RecalledReportMgmtHelper
{

    public RecalledReportMgmtHelper()
    {
    }

    public static void insert(Any any, RecalledReportMgmt s)
    {
        any.insert_Object(s);
    }

    public static RecalledReportMgmt extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/report/recall/RecalledReportMgmt:1.0", "RecalledReportMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/report/recall/RecalledReportMgmt:1.0";
    }

    public static RecalledReportMgmt read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, RecalledReportMgmt s)
    {
        _out.write_Object(s);
    }

    public static RecalledReportMgmt narrow(Object obj)
    {
        // A java.lang.Object that is neither this interface nor a CORBA object, null included,
        // ends in BAD_PARAM.
        if(obj instanceof RecalledReportMgmt)
            return (RecalledReportMgmt)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static RecalledReportMgmt narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null.
        if(obj == null)
            return null;
        try
        {
            return (RecalledReportMgmt)obj;
        }
        catch(ClassCastException c) { }
        // _is_a checks the repository id against the object itself, which for a remote reference
        // can mean a call to the server.
        if(obj._is_a("IDL:com/ge/med/dragon/rispacs/report/recall/RecalledReportMgmt:1.0"))
        {
            _RecalledReportMgmtStub stub = new _RecalledReportMgmtStub();
            // The stub shares the original reference's delegate, so it talks to the same target.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static RecalledReportMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (RecalledReportMgmt)obj;
        }
        catch(ClassCastException c) { }
        // Unlike narrow, no _is_a check is made, so a reference of another type is only found out
        // when an operation is invoked on the stub.
        _RecalledReportMgmtStub stub = new _RecalledReportMgmtStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
