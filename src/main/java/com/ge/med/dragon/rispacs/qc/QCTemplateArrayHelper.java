/*
 * Marshals arrays of QCTemplate as a length-prefixed sequence, delegating each element to
 * QCTemplateHelper. type() wraps an unbounded sequence of the template TypeCode in a named alias
 * and caches it. insert and extract use read and write through an Any's stream.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCTemplateArrayHelper {
    /**
     * Built on the first type() call, which also builds the whole nested QCTemplate TypeCode.
     */
    private static TypeCode _type = null;

    /**
     * Creates the output stream, sets the Any's type, writes the array and reloads the Any from
     * the written stream under that type.
     */
    public static void insert(Any any, QCTemplate[] s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QCTemplate[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "QCTemplateArray", ORB.init().create_sequence_tc(0, QCTemplateHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCTemplateArray:1.0";
    }

    /**
     * Reads the count, then that many templates; a count of 0 gives an empty array and a negative
     * count throws NegativeArraySizeException.
     */
    public static QCTemplate[] read(InputStream istream) {
        QCTemplate value[] = null;
        int _len0 = istream.read_long();
        value = new QCTemplate[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = QCTemplateHelper.read(istream);
        return value;
    }

    /**
     * An empty array writes only the count 0; a null array throws NullPointerException at
     * value.length.
     */
    public static void write(OutputStream ostream, QCTemplate[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            QCTemplateHelper.write(ostream, value[_i0]);
    }

}
