/*
 * Mutable wrapper that lets an OrderInfo travel as a CORBA out or inout parameter; _read replaces
 * value with a newly decoded instance, and _write encodes the current value through
 * OrderInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderInfoHolder implements Streamable {
    public OrderInfo value;

    public OrderInfoHolder() {
    }

    public OrderInfoHolder(OrderInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrderInfoHelper.type();
    }

    public void _read(InputStream _in) {
        value = OrderInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        OrderInfoHelper.write(_out, value);
    }

}
