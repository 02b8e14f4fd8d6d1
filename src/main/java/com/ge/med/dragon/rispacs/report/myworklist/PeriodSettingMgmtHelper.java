/*
 * Converts PeriodSettingMgmt object references to and from Any values and streams, and narrows
 * generic CORBA references to this interface. read and extract both go through narrow. narrow
 * returns a local implementation as it is and otherwise wraps the reference's delegate in a
 * _PeriodSettingMgmtStub.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PeriodSettingMgmtHelper {

    public static void insert(Any any, PeriodSettingMgmt s) {
        any.insert_Object(s);
    }

    public static PeriodSettingMgmt extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on each call rather than caching one.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/report/myworklist/PeriodSettingMgmt:1.0", "PeriodSettingMgmt");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/PeriodSettingMgmt:1.0";
    }

    public static PeriodSettingMgmt read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PeriodSettingMgmt s) {
        out.write_Object(s);
    }

    /**
     * Accepts any Java object: an instance of the interface is returned directly, any other CORBA
     * object goes to the overload below, and anything else raises BAD_PARAM.
     */
    public static PeriodSettingMgmt narrow(Object obj) {
        if(obj instanceof PeriodSettingMgmt)
            return (PeriodSettingMgmt)obj;
        else
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PeriodSettingMgmt narrow(org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        try {
            return (PeriodSettingMgmt)obj;
        }
        catch(ClassCastException c) {
            // A stub is made only when the reference's _is_a check confirms the repository id;
            // otherwise the method falls through to BAD_PARAM.
            if(obj._is_a("IDL:com/ge/med/dragon/rispacs/report/myworklist/PeriodSettingMgmt:1.0")) {
                _PeriodSettingMgmtStub stub = new _PeriodSettingMgmtStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference that is not already the interface is
     * wrapped in a stub without its type being confirmed; null still returns null.
     */
    public static PeriodSettingMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if(obj == null)
            return null;
        try {
            return (PeriodSettingMgmt)obj;
        }
        catch(ClassCastException c) {
                _PeriodSettingMgmtStub stub = new _PeriodSettingMgmtStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
}
