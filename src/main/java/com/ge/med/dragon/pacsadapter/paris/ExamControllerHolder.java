/*
 * Holds one ExamController reference so it can be passed as an out or inout CORBA parameter, with
 * the type, reading and writing all delegated to ExamControllerHelper.
 */
package com.ge.med.dragon.pacsadapter.paris;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * 
 * Generated from IDL interface "ExamController"
 */
public final class ExamControllerHolder implements Streamable {
    /**
     * Null until set by the second constructor or by _read.
     */
    public ExamController value;

    public ExamControllerHolder() {}

    public ExamControllerHolder(ExamController initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ExamControllerHelper.type();
    }

    public void _read(InputStream in) {
        value = ExamControllerHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ExamControllerHelper.write(_out, value);
    }

}
