/*
 * Converts QualityEvent to and from the CORBA wire format and CORBA Any values, and supplies its
 * struct type code and repository id. read and write walk the fields in one fixed order, which is
 * also the member order listed in type(). A mismatch between any two of the three would misalign
 * every later field. insert and extract go through write and read, so they share that encoding.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QualityEventHelper
{

    public QualityEventHelper()
    {
    }

    public static void insert(Any any, QualityEvent s)
    {
        // The type code is set first so the Any is tagged as this struct.
        any.type(type());
        // The event is encoded into a scratch stream and then read back into the Any, so later
        // changes to s do not alter the Any's contents.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QualityEvent extract(Any any)
    {
        // No type-code check is made; the Any is assumed to hold a QualityEvent encoded in the
        // same order that write uses.
        return read(any.create_input_stream());
    }

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Members are listed with the same names and in the same order as the fields that read and
        // write handle, and the text fields are declared as wide strings to match read_wstring and
        // write_wstring.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "QualityEvent",
                new StructMember[] {
                    new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember("examId", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember("createUserId", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember("createUserName", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("createDatetime", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("createReason", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("createDescription", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("status", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("closeUserId", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember("closeUserName", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("closeDatetime", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("closeReason", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("closeDescription", ORB.init().create_wstring_tc(0),
                        null),
                    new StructMember("noticeAdmin", ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null)
                });
        return _type;
    }

    public static String id()
    {
        // This value is also the id given to the struct type code, because type() reads it from
        // here.
        return "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEvent:1.0";
    }

    public static QualityEvent read(InputStream in)
    {
        // Starts from an empty event and overwrites every field in wire order.
        QualityEvent result = new QualityEvent();
        result.id = in.read_long();
        result.examId = in.read_long();
        result.createUserId = in.read_long();
        result.createUserName = in.read_wstring();
        result.createDatetime = in.read_wstring();
        result.createReason = in.read_wstring();
        result.createDescription = in.read_wstring();
        result.status = in.read_wstring();
        result.closeUserId = in.read_long();
        result.closeUserName = in.read_wstring();
        result.closeDatetime = in.read_wstring();
        result.closeReason = in.read_wstring();
        result.closeDescription = in.read_wstring();
        result.noticeAdmin = in.read_boolean();
        return result;
    }

    public static void write(OutputStream out, QualityEvent s)
    {
        // Text fields are written as wide strings, matching read_wstring in read.
        out.write_long(s.id);
        out.write_long(s.examId);
        out.write_long(s.createUserId);
        out.write_wstring(s.createUserName);
        out.write_wstring(s.createDatetime);
        out.write_wstring(s.createReason);
        out.write_wstring(s.createDescription);
        out.write_wstring(s.status);
        out.write_long(s.closeUserId);
        out.write_wstring(s.closeUserName);
        out.write_wstring(s.closeDatetime);
        out.write_wstring(s.closeReason);
        out.write_wstring(s.closeDescription);
        out.write_boolean(s.noticeAdmin);
    }
}
