/*
 * Static CORBA helper for PSController references. It moves them into and out of Any values and
 * streams, supplies the type code and repository id, and narrows generic object references.
 * Reading and extraction both go through narrow, so the result is either a local PSController or a
 * _PSControllerStub that shares the original reference's delegate.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface definition : PSController
 * 
 */

public final class PSControllerHelper {

    public static void insert(Any a, PSController that) {
        a.insert_Object(that);
    }

    public static PSController extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Each call builds a fresh interface type code through the singleton ORB returned by
     * ORB.init().
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/ps/PSController:1.0", "PSController");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/ps/PSController:1.0";
    }

    public static PSController read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, PSController value) {
        ostream.write_Object(value);
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the
     * org.omg.CORBA.Object overload returns null.
     */
    public static PSController narrow(java.lang.Object obj) {
        if (obj instanceof PSController) return (PSController) obj;
        else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static PSController narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        try {
            return (PSController) obj;
        } catch (ClassCastException c) {
            // The remote _is_a call confirms the object supports this repository id before a stub
            // is wrapped around its delegate; otherwise BAD_PARAM is thrown.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/ps/PSController:1.0")) {
                _PSControllerStub stub = new _PSControllerStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }

        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a round trip, so any reference that is not already a PSController is wrapped
     * as a stub. obj must be an ObjectImpl.
     */
    public static PSController unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        try {
            return (PSController) obj;
        } catch (ClassCastException c) {
            _PSControllerStub stub = new _PSControllerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
