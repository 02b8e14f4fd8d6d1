/*
 * Converts between generic CORBA object references and the ExamConsumableMaterialMgmt interface,
 * and moves such references through streams and Any values. narrow first tries a plain Java cast.
 * If that fails, it asks the object whether it supports the interface ID and, if it does, wraps
 * the object's delegate in a local stub; unchecked_narrow skips that check. Unlike the struct
 * helpers, this helper rebuilds the typecode on every call instead of caching it.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ExamConsumableMaterialMgmtHelper {
    public ExamConsumableMaterialMgmtHelper() {
    }

    public static void insert(Any any, ExamConsumableMaterialMgmt s) {
        any.insert_Object(s);
    }

    public static ExamConsumableMaterialMgmt extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialMgmt:1.0", "ExamConsumableMaterialMgmt");
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialMgmt:1.0";
    }

    public static ExamConsumableMaterialMgmt read(InputStream in) {
        // A null reference read from the stream comes back as null, because the CORBA Object
        // overload of narrow returns null for null.
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, ExamConsumableMaterialMgmt s) {
        out.write_Object(s);
    }

    public static ExamConsumableMaterialMgmt narrow(Object obj) {
        // Takes any Java object: a matching instance is returned as is, another CORBA object goes
        // on to the checked narrow, and anything else, including null, fails with BAD_PARAM.
        if (obj instanceof ExamConsumableMaterialMgmt) {
            return (ExamConsumableMaterialMgmt)obj;
        } else if (!(obj instanceof org.omg.CORBA.Object)) {
            throw new BAD_PARAM("Failed to narrow in helper");
        } else {
            return narrow((org.omg.CORBA.Object)obj);
        }
    }

    public static ExamConsumableMaterialMgmt narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (ExamConsumableMaterialMgmt)obj;
            } catch (ClassCastException castException) {
                // _is_a asks the object itself, so a reference to another interface fails here
                // with BAD_PARAM instead of producing a stub.
                if (obj._is_a("IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialMgmt:1.0")) {
                    _ExamConsumableMaterialMgmtStub stub = new _ExamConsumableMaterialMgmtStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
                } else {
                    throw new BAD_PARAM("Narrow failed");
                }
            }
        }
    }

    public static ExamConsumableMaterialMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            try {
                return (ExamConsumableMaterialMgmt)obj;
            } catch (ClassCastException castException) {
                // No type check is made, so any reference that fails the cast is wrapped in a new
                // stub that shares its delegate.
                _ExamConsumableMaterialMgmtStub stub = new _ExamConsumableMaterialMgmtStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
    }
}
