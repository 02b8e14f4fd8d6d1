/*
 * Marshals the ExamConditionSummaryDic struct to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. The wire order is fixed: five wide strings (id, code,
 * dicname, dicabbr, color) followed by the integer flag. read and write follow that order, and
 * type() lists the members in the same sequence. The array helper and the holder both rely on this
 * class for each element.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ExamConditionSummaryDicHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ExamConditionSummaryDic s) {
        // insert sets the Any's type, writes the struct into a scratch stream, then reads it back
        // into the Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConditionSummaryDic extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in the same order that read and write use; the flag member's
            // primitive kind is selected through TCKind.from_int. The TypeCode is built once and
            // cached in _type.
            _type = ORB.init().create_struct_tc(id(), "ExamConditionSummaryDic",
                    new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("dicname", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("dicabbr", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("color", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("flag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryDic:1.0";
    }

    public static ExamConditionSummaryDic read(org.omg.CORBA.portable.InputStream in) {
        // The no-arg constructor sets the string fields to empty, but every field is overwritten
        // from the stream below.
        ExamConditionSummaryDic result = new ExamConditionSummaryDic();
        result.id = in.read_wstring();
        result.code = in.read_wstring();
        result.dicname = in.read_wstring();
        result.dicabbr = in.read_wstring();
        result.color = in.read_wstring();
        // flag is read as a CORBA long, the same width as Java int, to mirror write_long in write.
        result.flag = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExamConditionSummaryDic s) {
        // Fields are written in the same order that read consumes them; changing the order on one
        // side alone would shift every later field.
        out.write_wstring(s.id);
        out.write_wstring(s.code);
        out.write_wstring(s.dicname);
        out.write_wstring(s.dicabbr);
        out.write_wstring(s.color);
        out.write_long(s.flag);
    }
}
