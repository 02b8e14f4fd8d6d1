/*
 * Marshals OrderProcess object references and converts generic CORBA objects to that type. read()
 * and extract() obtain a plain org.omg.CORBA.Object and pass it to narrow(). narrow() either casts
 * it or, after a remote _is_a check, wraps its delegate in an _OrderProcessStub;
 * unchecked_narrow() does the same wrapping without the check. The repository id string appears in
 * type(), id() and narrow() and must match in all three.
 */
package com.ge.med.rispacs.registerserver;

/**
 * 该Helper的作用是抽取和插入对象OrderProcess  Any
 * 对象
 */
public final class OrderProcessHelper {
    public static void insert(org.omg.CORBA.Any a, OrderProcess s) {
        a.insert_Object(s);
    }

    public static OrderProcess extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init()
                   .create_interface_tc("IDL:com/ge/med/rispacs/registerserver/OrderProcess:1.0",
            "OrderProcess");
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/OrderProcess:1.0";
    }

    public static OrderProcess read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
        OrderProcess s) {
        _out.write_Object(s);
    }

    /**
     * Example: a null argument fails both instanceof tests and ends in BAD_PARAM, while the
     * org.omg.CORBA.Object overload returns null for the same input.
     */
    public static OrderProcess narrow(java.lang.Object obj) {
        if (obj instanceof OrderProcess) {
            return (OrderProcess) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static OrderProcess narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (OrderProcess) obj;
        } catch (ClassCastException c) {
        }

        if (obj._is_a("IDL:com/ge/med/rispacs/registerserver/OrderProcess:1.0")) {
            _OrderProcessStub stub = new _OrderProcessStub();
            // The stub shares the source object's delegate; obj must be an ObjectImpl, or this
            // cast throws ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static OrderProcess unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            return (OrderProcess) obj;
        } catch (ClassCastException c) {
        }

        _OrderProcessStub stub = new _OrderProcessStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        return stub;
    }
}
