/*
 * Marshals the ExamConditionSummary struct, four wide strings in the order id, examid, code,
 * content, to and from CORBA streams and Any values. type() builds a struct TypeCode listing those
 * members in that order and caches it. ExamConditionSummaryArrayHelper calls read and write once
 * for each array element.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

import org.omg.CORBA.TypeCode;

final public class ExamConditionSummaryHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ExamConditionSummary s) {
        // The Any's type is set first; the struct is then written into a scratch stream and read
        // back as the Any's value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConditionSummary extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order in the TypeCode matches the field order used by read and write; bound 0
            // makes each wstring unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExamConditionSummary",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("examid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("content", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummary:1.0";
    }

    public static ExamConditionSummary read(org.omg.CORBA.portable.InputStream in) {
        // A new object is created on every read and filled field by field in wire order.
        ExamConditionSummary result = new ExamConditionSummary();
        result.id = in.read_wstring();
        result.examid = in.read_wstring();
        result.code = in.read_wstring();
        result.content = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExamConditionSummary s) {
        // Fields are written in the same order that read consumes them: id, examid, code, content.
        out.write_wstring(s.id);
        out.write_wstring(s.examid);
        out.write_wstring(s.code);
        out.write_wstring(s.content);
    }
}
