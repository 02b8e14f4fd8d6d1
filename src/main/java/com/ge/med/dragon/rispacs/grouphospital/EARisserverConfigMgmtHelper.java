/*
 * Moves EARisserverConfigMgmt references to and from Any values and streams, and narrows generic
 * CORBA references to that interface. read and extract both pass the decoded reference through
 * narrow. narrow returns it unchanged or wraps its delegate in a _EARisserverConfigMgmtStub.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EARisserverConfigMgmtHelper {
    public static void insert(Any any, EARisserverConfigMgmt s) {
        any.insert_Object(s);
    }
    public static EARisserverConfigMgmt extract(Any any) {
        return narrow(any.extract_Object());
    }
    /**
     * Builds a new interface TypeCode on every call; unlike the struct helpers, nothing is cached
     * here.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigMgmt:1.0",
                "EARisserverConfigMgmt");
    }
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigMgmt:1.0";
    }

    public static EARisserverConfigMgmt read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, EARisserverConfigMgmt s) {
        _out.write_Object(s);
    }
    /**
     * Accepts any Java object. An existing EARisserverConfigMgmt is returned cast, and another
     * CORBA object goes to the overload below. Anything else, including null, throws BAD_PARAM.
     */
    public static EARisserverConfigMgmt narrow(Object obj) {
        if (obj instanceof EARisserverConfigMgmt)
            return (EARisserverConfigMgmt) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    /**
     * Null gives null. A reference that is not already this interface is checked with _is_a
     * against the repository id. If it matches, a new stub sharing the object's delegate is
     * returned; otherwise BAD_PARAM is thrown.
     */
    public static EARisserverConfigMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (EARisserverConfigMgmt) obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/grouphospital/EARisserverConfigMgmt:1.0")) {
                _EARisserverConfigMgmtStub stub = new _EARisserverConfigMgmtStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same wrapping as narrow but without the _is_a check, so any non-null reference that is not
     * already this interface gets a stub, whatever its actual type.
     */
    public static EARisserverConfigMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (EARisserverConfigMgmt) obj;
        } catch (ClassCastException c) {
            _EARisserverConfigMgmtStub stub = new _EARisserverConfigMgmtStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
