/*
 * Holds one OrderProcess reference in a public field so stream-based marshalling can replace it
 * through _read, with all encoding and the TypeCode delegated to OrderProcessHelper.
 */
package com.ge.med.rispacs.registerserver;

/**
 * 该Holder的作用是用做OUT 或 INOUT 类型
 */
public final class OrderProcessHolder implements org.omg.CORBA.portable.Streamable {
    public OrderProcess value = null;
    public OrderProcessHolder() {}

    public OrderProcessHolder(OrderProcess initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return OrderProcessHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = OrderProcessHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        OrderProcessHelper.write(_out, this.value);
    }
}
