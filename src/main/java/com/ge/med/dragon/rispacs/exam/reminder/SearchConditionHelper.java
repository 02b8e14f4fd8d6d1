/*
 * Maps one SearchCondition to its CORBA struct form: type() describes four wide-string members,
 * and read and write move the fields in that same order. insert and extract wrap the same encoding
 * in an Any, and the array helper and SearchSubGroupHelper call read, write and type for each
 * nested condition.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.StructMember;

final public class SearchConditionHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in the order read and write use, all unbounded wide strings, so
            // reordering them here without changing both methods would break decoding.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SearchCondition",
                                                              new StructMember[] { new StructMember("key", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                    null),
                                                                                   new StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                    null),
                                                                                   new StructMember("operator", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                    null),
                                                                                   new StructMember("valueFormatter", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                    null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SearchCondition s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writes to a scratch stream and loads the bytes back, leaving the Any typed as
        // SearchCondition.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchCondition extract(org.omg.CORBA.Any any) {
        // Reads without checking the Any's type code, so the Any must already hold a
        // SearchCondition.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchCondition:1.0";
    }

    public static SearchCondition read(org.omg.CORBA.portable.InputStream in) {
        // Starts from a default object and overwrites every field, so the empty-string defaults
        // never survive a read.
        SearchCondition result = new SearchCondition();
        result.key = in.read_wstring();
        result.value = in.read_wstring();
        result.operator = in.read_wstring();
        result.valueFormatter = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             SearchCondition s) {
        // s must not be null; fields go out as key, value, operator, valueFormatter, the order
        // read expects.
        out.write_wstring(s.key);
        out.write_wstring(s.value);
        out.write_wstring(s.operator);
        out.write_wstring(s.valueFormatter);
    }

}
