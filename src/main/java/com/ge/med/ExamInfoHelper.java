/*
 * Converts ExamInfo records to and from the CORBA wire format and Any values, and describes their
 * layout as a TypeCode. read and write handle seven wide strings in one fixed order. insert and
 * extract pass through them by way of an Any's streams, and type() supplies the struct TypeCode
 * the Any is tagged with.
 */
package com.ge.med;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ExamInfoHelper {
    /**
     * Cached struct TypeCode; it stays null until the first type() call builds it, and later calls
     * reuse the same object.
     */
    private static TypeCode _type = null;
    public static TypeCode type() {
        // Built from the ORB.init() singleton ORB; create_wstring_tc(0) gives an unbounded wide
        // string, and the member order here must match the field order in read and write.
        if (_type == null)
            _type =
            ORB.init().create_struct_tc(
            id(),
           "ExamInfo",
            new StructMember[] {
                new StructMember("reportID", ORB.init().create_wstring_tc(0), null),
                new StructMember("examID", ORB.init().create_wstring_tc(0), null),
                new StructMember("orderID", ORB.init().create_wstring_tc(0), null),
                new StructMember("locked", ORB.init().create_wstring_tc(0), null),
                new StructMember("status", ORB.init().create_wstring_tc(0), null),
                new StructMember("patientIntraID", ORB.init().create_wstring_tc(0), null),
                new StructMember("accessionID", ORB.init().create_wstring_tc(0), null),
            }
        );
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ExamInfo that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reads the marshalled data back into the Any, so the Any holds the value itself and not
        // the output stream.
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/ExamInfo:1.0";
    }

    /**
     * Fields are read in the same order write emits them; reading them in any other order would
     * assign each string to the wrong field.
     */
    public static ExamInfo read(org.omg.CORBA.portable.InputStream istream) {
        ExamInfo value = new ExamInfo();
        value.reportID = istream.read_wstring();
        value.examID = istream.read_wstring();
        value.orderID = istream.read_wstring();
        value.locked = istream.read_wstring();
        value.status = istream.read_wstring();
        value.patientIntraID = istream.read_wstring();
        value.accessionID = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ExamInfo _s) {
        _out.write_wstring(_s.reportID);
        _out.write_wstring(_s.examID);
        _out.write_wstring(_s.orderID);
        _out.write_wstring(_s.locked);
        _out.write_wstring(_s.status);
        _out.write_wstring(_s.patientIntraID);
        _out.write_wstring(_s.accessionID);
    }
}
