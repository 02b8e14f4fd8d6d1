/*
 * Marshals ExamProcedureStepInfo records to and from CORBA streams and Any values, and builds
 * their struct TypeCode. write emits the seven fields as wide strings, from examID first to
 * accesionNumber last, and read consumes them in that same order. insert tags an Any with type()
 * and fills it through write, while extract decodes the Any's contents through read. The TypeCode
 * member list, read and write must keep one shared field order for a value to round-trip.
 */
package com.ge.med;

public final class ExamProcedureStepInfoHelper
{
    /**
     * Holds the struct TypeCode after the first type() call; it is null before then.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once from the ORB.init() singleton; each wstring TypeCode uses bound 0, meaning
        // unbounded, and the members are listed in the same order read and write use.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExamProcedureStepInfo", new org.omg.CORBA.StructMember[] {
                                                                                                                                 new org.omg.CORBA.StructMember("examID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("procedureStepID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("modalityID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("beginTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("endTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("procedureStepName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                                                                                                 new org.omg.CORBA.StructMember("accesionNumber", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
            });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ExamProcedureStepInfo that)
    {
        // The Any is tagged before its output stream is created, so the stream belongs to this
        // struct type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Copies the written data back into the Any as its value under the same TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamProcedureStepInfo extract(org.omg.CORBA.Any any)
    {
        // Decodes straight from the Any's stream; the Any must already hold this struct, because
        // read consumes seven wide strings in sequence.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/ExamProcedureStepInfo:1.0";
    }

    public static ExamProcedureStepInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The new instance starts with empty-string fields from its own initializers, and the
        // lines below overwrite every one of them.
        ExamProcedureStepInfo value = new ExamProcedureStepInfo();
        value.examID = istream.read_wstring();
        value.procedureStepID = istream.read_wstring();
        value.modalityID = istream.read_wstring();
        value.beginTime = istream.read_wstring();
        value.endTime = istream.read_wstring();
        value.procedureStepName = istream.read_wstring();
        value.accesionNumber = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ExamProcedureStepInfo _s)
    {
        // Seven wide strings, in the same order read expects; for example, procedureStepID is
        // always the second string on the stream.
        _out.write_wstring(_s.examID);
        _out.write_wstring(_s.procedureStepID);
        _out.write_wstring(_s.modalityID);
        _out.write_wstring(_s.beginTime);
        _out.write_wstring(_s.endTime);
        _out.write_wstring(_s.procedureStepName);
        _out.write_wstring(_s.accesionNumber);
    }
}
