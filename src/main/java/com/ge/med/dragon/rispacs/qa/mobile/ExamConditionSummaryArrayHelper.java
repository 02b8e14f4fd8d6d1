/*
 * Marshals arrays of ExamConditionSummary as the ExamConditionSummaryArray alias, an unbounded
 * sequence whose element TypeCode comes from ExamConditionSummaryHelper. The wire form is a long
 * count followed by each struct in turn. Each struct's fields are read and written by
 * ExamConditionSummaryHelper, so the element layout is defined there.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ExamConditionSummaryArrayHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ExamConditionSummary[] s) {
        // insert sets the Any's type, marshals the array into a scratch stream, then loads that
        // stream back into the Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConditionSummary[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call and cached; the element TypeCode is nested inside the sequence
            // TypeCode.
            _type = ORB.init().create_alias_tc(id(), "ExamConditionSummaryArray", ORB.init().create_sequence_tc(0, ExamConditionSummaryHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryArray:1.0";
    }

    public static ExamConditionSummary[] read(org.omg.CORBA.portable.InputStream _in) {
        ExamConditionSummary[] _result;
        // The count is read first, then one full struct per slot. For example, a count of 1 reads
        // exactly four wide strings for that struct.
        int _l_result2 = _in.read_long();
        _result = new ExamConditionSummary[_l_result2];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ExamConditionSummaryHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ExamConditionSummary[] _s) {
        // A null array throws NullPointerException on its length; each element is then written by
        // the struct helper.
        _out.write_long(_s.length);
        for (int i = 0; i != _s.length; ++i) {
            ExamConditionSummaryHelper.write(_out, _s[i]);
        }
    }
}
