/*
 * Converts ExamInfoExtend to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write and read handle the fields in one fixed order: examID, brakeUserName, brakeDate,
 * brakeTime. type() lists the struct members in that same order, so all three must change
 * together. insert and extract are built on write and read, and the holder and the POA dispatcher
 * call this class to marshal the struct.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

import org.omg.CORBA.StructMember;

public final class ExamInfoExtendHelper
{

    public ExamInfoExtendHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, ExamInfoExtend s)
    {
        // The Any's TypeCode is set first. The struct is then marshalled into a scratch stream,
        // and the Any's value is loaded back from that stream against the same TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamInfoExtend extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * The struct TypeCode is built on the first call to type() and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExamInfoExtend", (new StructMember[] {
                new StructMember("examID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new StructMember("brakeUserName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new StructMember("brakeDate", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                new StructMember("brakeTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/examinfoextend/ExamInfoExtend:1.0";
    }

    public static ExamInfoExtend read(org.omg.CORBA.portable.InputStream istream)
    {
        ExamInfoExtend result = new ExamInfoExtend();
        result.examID = istream.read_long();
        result.brakeUserName = istream.read_wstring();
        result.brakeDate = istream.read_wstring();
        result.brakeTime = istream.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExamInfoExtend s)
    {
        ostream.write_long(s.examID);
        ostream.write_wstring(s.brakeUserName);
        ostream.write_wstring(s.brakeDate);
        ostream.write_wstring(s.brakeTime);
    }
}
