package com.ge.med.report;

//
// TemplateDiagnosResult Helper Class 
//

public final class TemplateDiagnosResultHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // return the CORBA TypeCode for TemplateDiagnosResult
    //
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in the same order that read and write use: diagnosResultID, then
            // diagnosResultContent as an unbounded wstring.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TemplateDiagnosResult",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("diagnosResultID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                    new org.omg.CORBA.StructMember("diagnosResultContent", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
        });
        }
        return _type;
    }

    //
    // insert a TemplateDiagnosResult into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateDiagnosResult that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract a TemplateDiagnosResult from an any
    //
    public static TemplateDiagnosResult extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateDiagnosResult:1.0";
    }

    //
    // read TemplateDiagnosResult from a CORBA stream
    //
    public static TemplateDiagnosResult read (org.omg.CORBA.portable.InputStream  istream) {
        TemplateDiagnosResult __t = new TemplateDiagnosResult();

        // read builds through the no-argument constructor, so the streamed value overwrites the
        // empty-string default here.
        __t.diagnosResultID = istream.read_long();
        __t.diagnosResultContent = istream.read_wstring();

        return __t;
    }

    //
    // write TemplateDiagnosResult into a CORBA stream
    //
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TemplateDiagnosResult _t) {
        // The id long comes before the wstring, and read expects this order.
        ostream.write_long(_t.diagnosResultID);
        ostream.write_wstring(_t.diagnosResultContent);

    }

}
