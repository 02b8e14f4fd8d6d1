/*
 * Converts ProcedureMgmt references to and from Any values and CORBA streams, and narrows generic
 * object references. read and extract both go through narrow, so a plain remote reference comes
 * back as a _ProcedureMgmtStub that shares its delegate; id supplies the repository ID used by
 * type and checked in narrow.
 */
package com.ge.med.catcorb.procedure;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ProcedureMgmtHelper {
    public static void insert(Any a, ProcedureMgmt that) {
        a.insert_Object(that);
    }

    public static ProcedureMgmt extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, and a new TypeCode is built on every
     * call.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(id(), "ProcedureMgmt");
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/procedure/ProcedureMgmt:1.0";
    }

    public static ProcedureMgmt read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProcedureMgmt that) {
        out.write_Object(that);
    }

    /**
     * A null passed through this java.lang.Object overload fails both instanceof tests and raises
     * BAD_PARAM, whereas the CORBA overload returns null.
     */
    public static ProcedureMgmt narrow(java.lang.Object obj) {
        if (obj instanceof ProcedureMgmt)
            return (ProcedureMgmt) obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new BAD_PARAM("Failed to narrow in helper");
        return narrow((org.omg.CORBA.Object) obj);
    }

    public static ProcedureMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (ProcedureMgmt) obj;
        } catch (ClassCastException c) {
            // _is_a may ask the remote object; only a confirmed repository ID gets its delegate
            // rewrapped in a stub, otherwise BAD_PARAM.
            if (obj._is_a("IDL:com/ge/med/catcorb/procedure/ProcedureMgmt:1.0")) {
                _ProcedureMgmtStub stub = new _ProcedureMgmtStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference is wrapped without confirming its type.
     */
    public static ProcedureMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (ProcedureMgmt) obj;
        } catch (ClassCastException c) {
            _ProcedureMgmtStub stub = new _ProcedureMgmtStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
