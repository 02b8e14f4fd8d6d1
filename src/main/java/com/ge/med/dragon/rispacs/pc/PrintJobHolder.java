/*
 * Wraps a PrintJob as a Streamable so CORBA can pass it as an out or inout parameter, with typing,
 * reading and writing all delegated to PrintJobHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrintJobHolder
        implements Streamable {
    public PrintJob value;

    public PrintJobHolder() {
    }

    public PrintJobHolder(PrintJob initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return PrintJobHelper.type();
    }

    public void _read(InputStream i) {
        this.value = PrintJobHelper.read(i);
    }

    public void _write(OutputStream o) {
        PrintJobHelper.write(o, this.value);
    }
}
