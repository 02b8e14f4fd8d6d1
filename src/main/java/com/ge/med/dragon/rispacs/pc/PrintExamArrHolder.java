/*
 * Wraps a PrintExam array in a Streamable so it can serve as a CORBA holder. _read replaces value
 * from the stream and _write sends it, both through PrintExamArrHelper's length-prefixed format.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrintExamArrHolder implements Streamable {

    // Instance variables
    public PrintExam[] value;

    public PrintExamArrHolder() {
    }

    public PrintExamArrHolder(PrintExam[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PrintExamArrHelper.type();
    }

    public void _read(InputStream in) {
        value = PrintExamArrHelper.read(in);
    }

    public void _write(OutputStream out) {
        PrintExamArrHelper.write(out, value);
    }
}
