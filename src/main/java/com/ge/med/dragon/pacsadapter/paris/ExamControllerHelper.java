/*
 * Converts ExamController references to and from CORBA Any values and streams, and turns plain
 * object references into ExamController instances. Reading and extracting both end in narrow,
 * which either casts directly or wraps the reference's delegate in an _ExamControllerStub. The
 * repository id from id() is also checked by _is_a and carried by type(), so all three must change
 * together.
 */
package com.ge.med.dragon.pacsadapter.paris;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 
 * Generated from IDL interface "ExamController"
 */
public final class ExamControllerHelper {
    public static void insert(Any any, ExamController s) {
        any.insert_Object(s);
    }

    public static ExamController extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode through the singleton ORB on each call; unlike the sequence
     * helpers, nothing is cached.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/pacsadapter/paris/ExamController:1.0",
                "ExamController");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/pacsadapter/paris/ExamController:1.0";
    }

    public static ExamController read(InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(OutputStream _out, ExamController s) {
        _out.write_Object(s);
    }

    /**
     * Accepts any Java object; null matches neither test and ends in BAD_PARAM, whereas the
     * CORBA-typed overload below returns null for null.
     */
    public static ExamController narrow(Object obj) {
        if (obj instanceof ExamController) {
            return (ExamController) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // The cast selects the other overload; without it this call would resolve back to this
            // same method.
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ExamController narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (ExamController) obj;
        } catch (ClassCastException c) {
            // Reached only for references that are not already ExamController; a stub is built
            // around the delegate only if the reference supports this repository id.
            if (obj._is_a("IDL:com/ge/med/dragon/pacsadapter/paris/ExamController:1.0")) {
                _ExamControllerStub stub = new _ExamControllerStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static ExamController unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (ExamController) obj;
        } catch (ClassCastException c) {
            // Like narrow but without the _is_a check, so any reference that fails the cast is
            // wrapped in a stub.
            _ExamControllerStub stub = new _ExamControllerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
