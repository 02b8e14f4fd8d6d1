/*
 * Marshals arrays of ExamConditionSummaryDic as the ExamConditionSummaryDicArray alias, an
 * unbounded sequence of that struct. On the wire, a long count is followed by each element.
 * Per-element reading and writing is delegated to ExamConditionSummaryDicHelper, whose TypeCode
 * also becomes the sequence's element type.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ExamConditionSummaryDicArrayHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ExamConditionSummaryDic[] s) {
        // The type is set first; the array is then marshalled into a scratch stream and read back
        // into the Any as its value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConditionSummaryDic[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Lazily built and cached in _type; bound 0 means an unbounded sequence.
            _type = ORB.init().create_alias_tc(id(), "ExamConditionSummaryDicArray", ORB.init().create_sequence_tc(0, ExamConditionSummaryDicHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryDicArray:1.0";
    }

    public static ExamConditionSummaryDic[] read(org.omg.CORBA.portable.InputStream _in) {
        ExamConditionSummaryDic[] _result;
        // For example, a count of 2 reads two structs, each made of five wide strings and one
        // long, in the order fixed by the element helper.
        int _l_result101 = _in.read_long();
        _result = new ExamConditionSummaryDic[_l_result101];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ExamConditionSummaryDicHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ExamConditionSummaryDic[] _s) {
        // The length prefix must come before the elements so that read can size its array.
        _out.write_long(_s.length);
        for (int i = 0; i != _s.length; ++i) {
            ExamConditionSummaryDicHelper.write(_out, _s[i]);
        }
    }
}
