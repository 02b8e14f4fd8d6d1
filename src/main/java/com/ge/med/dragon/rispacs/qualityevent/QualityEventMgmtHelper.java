/*
 * Static helpers for QualityEventMgmt references: Any insertion and extraction, stream read and
 * write, and narrowing a generic CORBA object to this interface. Both read and extract pass
 * through narrow, so callers receive either an object that already implements the interface or a
 * stub bound to the same delegate.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class QualityEventMgmtHelper
{

    public QualityEventMgmtHelper()
    {
    }

    public static void insert(Any any, QualityEventMgmt s)
    {
        any.insert_Object(s);
    }

    public static QualityEventMgmt extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventMgmt:1.0", "QualityEventMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventMgmt:1.0";
    }

    public static QualityEventMgmt read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, QualityEventMgmt s)
    {
        _out.write_Object(s);
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the CORBA
     * overload below returns null.
     */
    public static QualityEventMgmt narrow(Object obj)
    {
        if(obj instanceof QualityEventMgmt)
            return (QualityEventMgmt)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static QualityEventMgmt narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (QualityEventMgmt)obj;
        }
        catch(ClassCastException c)
        {
            // When the plain cast fails, the object's repository id is checked, which may take a
            // remote call. On a match, a new stub is attached to the same delegate, so its calls
            // use the same ORB binding.
            if(obj._is_a("IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventMgmt:1.0"))
            {
                _QualityEventMgmtStub stub = new _QualityEventMgmtStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of another type is wrapped in a stub without
     * complaint.
     */
    public static QualityEventMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (QualityEventMgmt)obj;
        }
        catch(ClassCastException c)
        {
            _QualityEventMgmtStub stub = new _QualityEventMgmtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
