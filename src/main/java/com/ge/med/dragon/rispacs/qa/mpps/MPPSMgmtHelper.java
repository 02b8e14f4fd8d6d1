/*
 * Converts MPPSMgmt references to and from Any values, streams and type codes. read and extract
 * both go through narrow, which returns the object unchanged when it already implements MPPSMgmt;
 * otherwise it wraps the object's ORB delegate in a new _MPPSMgmtStub, so calls take the stub's
 * remote or local path.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MPPSMgmtHelper {
    public static void insert(Any a, MPPSMgmt that) {
        a.insert_Object(that);
    }

    public static MPPSMgmt extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "MPPSMgmt");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mpps/MPPSMgmt:1.0";
    }

    public static MPPSMgmt read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, MPPSMgmt value) {
        ostream.write_Object(value);
    }

    /**
     * Only callers whose argument is statically a plain Java Object reach this overload. A null
     * argument fails both instanceof tests and throws BAD_PARAM, whereas the CORBA overload
     * returns null.
     */
    public static MPPSMgmt narrow(java.lang.Object obj) {
        if (obj instanceof MPPSMgmt) {
            return (MPPSMgmt) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static MPPSMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof MPPSMgmt) {
            return (MPPSMgmt) obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _MPPSMgmtStub stub = new _MPPSMgmtStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    /**
     * Skips the _is_a check entirely, but obj must still be an ObjectImpl or the cast throws
     * ClassCastException.
     */
    public static MPPSMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof MPPSMgmt) {
            return (MPPSMgmt) obj;
        }
        _MPPSMgmtStub stub = new _MPPSMgmtStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
