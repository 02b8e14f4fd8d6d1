/*
 * Turns CORBA object references into typed PacsStudyMgmt references and moves them through streams
 * and Any values. read and extract narrow the raw reference they receive. The caller then gets
 * either a local implementation or a _PacsStudyMgmtStub that forwards calls through the
 * reference's delegate.
 */
package com.ge.med.pacsStudy;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PacsStudyMgmtHelper {

    public static void insert(final Any any, final PacsStudyMgmt s) {
        any.insert_Object(s);
    }

    public static PacsStudyMgmt extract(final Any any) {
        return (narrow(any.extract_Object()));
    }

    public static TypeCode type() {
        // Builds a new interface TypeCode on every call instead of caching one.
        return ORB.init().create_interface_tc(id(), "PacsStudyMgmt");
    }

    public static String id() {
        return "IDL:com/ge/med/pacsStudy/PacsStudyMgmt:1.0";
    }

    public static PacsStudyMgmt read(final InputStream in) {
        return (narrow(in.read_Object()));
    }

    public static void write(final OutputStream out,
            final PacsStudyMgmt s) {
        out.write_Object(s);
    }

    /**
     * A null reaching this overload passes neither instanceof test and ends in BAD_PARAM. The
     * CORBA overload below returns null instead.
     */
    public static PacsStudyMgmt narrow(final java.lang.Object obj) {
        if (obj instanceof PacsStudyMgmt) {
            return ((PacsStudyMgmt) obj);
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PacsStudyMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PacsStudyMgmt) {
            return ((PacsStudyMgmt) obj);
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        } else {
            // The stub takes over the reference's delegate, so calls on the stub go to the same
            // object.
            _PacsStudyMgmtStub stub = new _PacsStudyMgmtStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so no interface check is made here.
     */
    public static PacsStudyMgmt unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PacsStudyMgmt) {
            return ((PacsStudyMgmt) obj);
        } else {
            _PacsStudyMgmtStub stub = new _PacsStudyMgmtStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
