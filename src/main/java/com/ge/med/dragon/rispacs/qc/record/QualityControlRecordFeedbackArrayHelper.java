/*
 * Marshals a QualityControlRecordFeedback array as the IDL alias
 * QualityControlRecordFeedbackArray, a sequence of feedback structs. write emits the count as a
 * long, then each element through QualityControlRecordFeedbackHelper. read consumes them in that
 * order, and insert and extract wrap the same pair around an Any.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 功能说明: IDL序列QualityControlRecordFeedbackArray的Helper类
 */
public final class QualityControlRecordFeedbackArrayHelper
{
  private static TypeCode _type = null;

    public static void insert(Any any, QualityControlRecordFeedback [] s) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QualityControlRecordFeedback [] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built on the first call that finds _type null and then cached; the element TypeCode
        // inside the sequence comes from QualityControlRecordFeedbackHelper.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                     id (), "QualityControlRecordFeedbackArray",
                     org.omg.CORBA.ORB.init().create_sequence_tc(0, QualityControlRecordFeedbackHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/QualityControlRecordFeedbackArray:1.0";
    }

    public static QualityControlRecordFeedback [] read(InputStream in) {
        int _len0 = in.read_long();
        // The length read first decides the loop: input holding 3 followed by three feedback
        // structs yields a three-element array, and a count of 0 gives an empty array.
        QualityControlRecordFeedback [] _o = new QualityControlRecordFeedback[_len0];
        for (int _i0=0;_i0 < _o.length; _i0++) {
            _o[_i0] = QualityControlRecordFeedbackHelper.read(in);
        }
        return _o;
    }

    public static void write(OutputStream out, QualityControlRecordFeedback [] s) {
        // A null array throws NullPointerException here, before anything is written.
        out.write_long(s.length);
        for (int _i0=0; _i0 < s.length; _i0++) {
            QualityControlRecordFeedbackHelper.write(out,s[_i0]);
        }
    }
}
