package com.ge.med.report;

//
// TemplateDiagnosResultArray Helper Class 
//

public final class TemplateDiagnosResultArrayHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // insert TemplateDiagnosResultArray into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateDiagnosResult[] arr) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, arr);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract TemplateDiagnosResultArray from an any
    //
    public static TemplateDiagnosResult[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA TypeCode for TemplateDiagnosResultArray
    //
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Cached once: an alias over an unbounded sequence (bound 0) of TemplateDiagnosResult.
            // Its repository ID must match the peer's for Any values to be recognized.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "TemplateDiagnosResultArray",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, TemplateDiagnosResultHelper.type()));
        }
        return _type;
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateDiagnosResultArray:1.0";
    }

    //
    // read TemplateDiagnosResultArray from a CORBA stream
    //
    public static TemplateDiagnosResult[] read (org.omg.CORBA.portable.InputStream istream) {
        TemplateDiagnosResult[] arr;
        // The leading count fixes the array length, and the elements follow in index order.
        int size0 = istream.read_long();
        arr = new TemplateDiagnosResult[size0];
        for (int i0=0; i0 < arr.length; i0++) {
            arr[i0] = TemplateDiagnosResultHelper.read(istream);
        }
        return arr;
    }

    //
    // write TemplateDiagnosResultArray into a CORBA stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TemplateDiagnosResult[] arr) {
        // The layout is the count and then the elements, matching read.
        ostream.write_long(arr.length);
        for (int i0=0; i0 < arr.length; i0++) {
            TemplateDiagnosResultHelper.write(ostream, arr[i0]);
        }
    }

}
