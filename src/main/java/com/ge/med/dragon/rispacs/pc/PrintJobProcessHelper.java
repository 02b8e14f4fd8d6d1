/*
 * Moves PrintJobProcess object references in and out of Any values and CORBA streams, and narrows
 * generic CORBA references to the PrintJobProcess type. read and extract both go through narrow.
 * narrow returns a local implementation directly, or wraps a remote reference's delegate in a
 * _PrintJobProcessStub.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PrintJobProcessHelper {
    public PrintJobProcessHelper() {
    }

    public static void insert(Any any, PrintJobProcess that) {
        any.insert_Object(that);
    }

    public static PrintJobProcess extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/pc/PrintJobProcess:1.0",
                "PrintJobProcess");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PrintJobProcess:1.0";
    }

    public static PrintJobProcess read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, PrintJobProcess value) {
        ostream.write_Object(value);
    }

    /**
     * Accepts any Java object: a PrintJobProcess is returned as it is, another CORBA object goes
     * to the checked narrow below, and anything else raises BAD_PARAM.
     */
    public static PrintJobProcess narrow(Object obj) {
        if ((obj instanceof PrintJobProcess)) {
            return (PrintJobProcess) obj;
        }
        if ((obj instanceof org.omg.CORBA.Object)) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null. When the cast fails, _is_a asks the object whether it supports the
     * repository ID, and a stub sharing the same delegate is built only when it does; otherwise
     * BAD_PARAM is thrown.
     */
    public static PrintJobProcess narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (PrintJobProcess) obj;
        } catch (ClassCastException ex) {
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/pc/PrintJobProcess:1.0")) {
                _PrintJobProcessStub stub = new _PrintJobProcessStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so a stub is built for any non-null reference
     * without asking the object what it supports.
     */
    public static PrintJobProcess unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (PrintJobProcess) obj;
        } catch (ClassCastException ex) {
            _PrintJobProcessStub stub = new _PrintJobProcessStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
