/*
 * Converts DomainMappingConfig references to and from CORBA Any values and streams, and narrows
 * plain object references to the interface. Extraction and reading both pass through narrow, which
 * returns the object itself when it already implements the interface; otherwise it checks with
 * _is_a against id() and wraps the reference's delegate in a _DomainMappingConfigStub.
 * unchecked_narrow builds the stub without that check.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DomainMappingConfigHelper {

    public static void insert(Any a, DomainMappingConfig that) {
        a.insert_Object(that);
    }

    public static DomainMappingConfig extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Calls ORB.init() on each call to build an interface TypeCode from the repository id.
        return ORB.init().create_interface_tc(id(), "DomainMappingConfig");
    }

    public static String id() {
        // This repository id must match the one in the skeleton's ids array and is what _is_a is
        // asked about during narrowing.
        return "IDL:com/ge/med/dragon/rispacs/integration/DomainMappingConfig:1.0";
    }

    public static DomainMappingConfig read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, DomainMappingConfig value) {
        ostream.write_Object(value);
    }

    public static DomainMappingConfig narrow(java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM here, whereas the
        // org.omg.CORBA.Object overload returns null for null.
        if (obj instanceof DomainMappingConfig) {
            return (DomainMappingConfig) obj;
        } else if (!(obj instanceof org.omg.CORBA.Object)) {
            throw new BAD_PARAM("Failed to narrow in helper");
        }
        return narrow((org.omg.CORBA.Object) obj);
    }

    public static DomainMappingConfig narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (DomainMappingConfig) obj;
        } catch (ClassCastException c) {
            // Asks the reference whether it supports this repository id; if not, narrowing fails
            // with BAD_PARAM.
            if (obj._is_a(id())) {
                _DomainMappingConfigStub stub =
                        new _DomainMappingConfigStub();
                // The stub takes over obj's delegate, so invocations on the stub go through the
                // same delegate as obj.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static DomainMappingConfig unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (DomainMappingConfig) obj;
        } catch (ClassCastException c) {
            // No _is_a check is made, so any non-null reference that fails the cast is wrapped.
            _DomainMappingConfigStub stub =
                    new _DomainMappingConfigStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
} // class DomainMappingConfigHelper
