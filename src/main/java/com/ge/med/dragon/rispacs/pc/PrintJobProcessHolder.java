/*
 * Wraps a PrintJobProcess reference as a Streamable for CORBA out and inout parameters. Reading
 * goes through PrintJobProcessHelper.read, so a value taken from a stream is narrowed before it is
 * stored.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrintJobProcessHolder
        implements Streamable {
    public PrintJobProcess value;

    public PrintJobProcessHolder() {
    }

    public PrintJobProcessHolder(PrintJobProcess initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return PrintJobProcessHelper.type();
    }

    public void _read(InputStream i) {
        this.value = PrintJobProcessHelper.read(i);
    }

    public void _write(OutputStream o) {
        PrintJobProcessHelper.write(o, this.value);
    }
}
