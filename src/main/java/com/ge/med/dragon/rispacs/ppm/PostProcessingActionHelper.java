/*
 * Converts PostProcessingAction to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write handle the nine fields in one fixed order, with ints as IDL long and
 * strings as wstring. insert and extract reuse them through a temporary stream.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PostProcessingActionHelper {
    /**
     * Cached TypeCode, built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order and types here must agree with read and write; create_wstring_tc(0)
            // describes an unbounded wide string.
            _type = ORB.init().create_struct_tc(PostProcessingActionHelper.id(), "PostProcessingAction", new StructMember[]{new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null), new StructMember("tepName", ORB.init().create_wstring_tc(0), null), new StructMember("actionTime", ORB.init().create_wstring_tc(0), null), new StructMember("participantId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null), new StructMember("participantName", ORB.init().create_wstring_tc(0), null), new StructMember("summary", ORB.init().create_wstring_tc(0), null), new StructMember("note", ORB.init().create_wstring_tc(0), null), new StructMember("ExamID", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null), new StructMember("content", ORB.init().create_wstring_tc(0), null)});
        }
        return _type;
    }

    /**
     * The Any is typed first. The struct is then written to a stream created from the Any and read
     * back into it as its value.
     */
    public static void insert(Any a, PostProcessingAction that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PostProcessingAction extract(Any a) {
        InputStream _in = a.create_input_stream();
        return read(_in);
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/ppm/PostProcessingAction:1.0";
    }

    /**
     * Fields are read in the same order write emits them. A stream written in any other order or
     * with other types would be misread.
     */
    public static PostProcessingAction read(InputStream _in) {
        PostProcessingAction that = new PostProcessingAction();
        that.id = _in.read_long();
        that.tepName = _in.read_wstring();
        that.actionTime = _in.read_wstring();
        that.participantId = _in.read_long();
        that.participantName = _in.read_wstring();
        that.summary = _in.read_wstring();
        that.note = _in.read_wstring();
        that.ExamID = _in.read_long();
        that.content = _in.read_wstring();
        return that;
    }

    public static void write(OutputStream _out, PostProcessingAction that) {
        _out.write_long(that.id);
        _out.write_wstring(that.tepName);
        _out.write_wstring(that.actionTime);
        _out.write_long(that.participantId);
        _out.write_wstring(that.participantName);
        _out.write_wstring(that.summary);
        _out.write_wstring(that.note);
        _out.write_long(that.ExamID);
        _out.write_wstring(that.content);
    }
}
