/*
 * Converts between object references and the ScheduleErrorCodeConstants interface. Marshaling
 * writes and reads the reference itself, not any state. read and extract both pass their result
 * through narrow. The checked narrow asks the remote object whether it supports the repository id
 * before wrapping its delegate in a new stub; unchecked_narrow wraps without asking.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ScheduleErrorCodeConstantsHelper {
    public static void insert(Any any, ScheduleErrorCodeConstants s) {
        any.insert_Object(s);
    }

    public static ScheduleErrorCodeConstants extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Unlike the struct helpers, this builds a fresh interface TypeCode on every call instead
        // of caching one.
        return ORB.init().create_interface_tc(ScheduleErrorCodeConstantsHelper.id(), "ScheduleErrorCodeConstants");
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/ScheduleErrorCodeConstants:1.0";
    }

    public static ScheduleErrorCodeConstants read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, ScheduleErrorCodeConstants s) {
        out.write_Object(s);
    }

    /**
     * Accepts any Java object. A direct implementation is returned as it is, and another CORBA
     * reference goes to the overload below. Anything else, including null, raises BAD_PARAM,
     * because null fails both instanceof tests.
     */
    public static ScheduleErrorCodeConstants narrow(java.lang.Object obj) {
        ScheduleErrorCodeConstants result = null;
        if (obj instanceof ScheduleErrorCodeConstants) {
            result = (ScheduleErrorCodeConstants) obj;
            return result;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // Casting to org.omg.CORBA.Object selects the other overload, not this method again.
            return (com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstantsHelper.narrow((org.omg.CORBA.Object) obj));
        }
        throw new BAD_PARAM ("Failed to narrow in helper");
    }

    public static ScheduleErrorCodeConstants narrow(org.omg.CORBA.Object obj) {
        com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants result = null;
        // A null reference narrows to null in this overload.
        if (obj == null)
            return result;
        try {
            result = (com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants) obj;
        } catch (java.lang.ClassCastException c) {
            // _is_a checks the reference against this interface's repository id. A stub is wrapped
            // around the same delegate only when that check succeeds.
            if (obj._is_a(id())) {
                com.ge.med.rispacs.registerserver._ScheduleErrorCodeConstantsStub stub = new com.ge.med.rispacs.registerserver._ScheduleErrorCodeConstantsStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                result = (com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants) stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return result;
    }

    public static ScheduleErrorCodeConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants result = null;
        if (obj == null)
            return result;
        try {
            result = (com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants) obj;
        } catch (java.lang.ClassCastException c) {
            // No _is_a check is made here, so a stub is built for any non-null reference that is
            // not already an implementation.
            com.ge.med.rispacs.registerserver._ScheduleErrorCodeConstantsStub stub = new com.ge.med.rispacs.registerserver._ScheduleErrorCodeConstantsStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            result = (com.ge.med.rispacs.registerserver.ScheduleErrorCodeConstants) stub;
        }
        return result;
    }
}
