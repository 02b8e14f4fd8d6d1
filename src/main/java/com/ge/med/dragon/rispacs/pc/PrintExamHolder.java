/*
 * Wraps one PrintExam in a Streamable for use as a CORBA holder. _read replaces value with a
 * record decoded by PrintExamHelper, and _write encodes the current value the same way.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrintExamHolder implements Streamable {

    // Instance variables
    public PrintExam value;

    public PrintExamHolder() {
    }

    public PrintExamHolder(PrintExam initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PrintExamHelper.type();
    }

    public void _read(InputStream in) {
        value = PrintExamHelper.read(in);
    }

    public void _write(OutputStream out) {
        PrintExamHelper.write(out, value);
    }
}
