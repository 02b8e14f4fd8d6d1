package com.ge.med.report;

//
// TemplateConfigArray Helper Class 
//

public final class TemplateConfigArrayHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // insert TemplateConfigArray into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateConfig[] arr) {
        // Sets the TypeCode before the value is written, so that the Any reports the type of what
        // it holds.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, arr);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract TemplateConfigArray from an any
    //
    public static TemplateConfig[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA TypeCode for TemplateConfigArray
    //
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Built once and then cached. The alias wraps an unbounded sequence (bound 0) of
            // TemplateConfig, so the TypeCode carries both the alias name and the element type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "TemplateConfigArray",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, TemplateConfigHelper.type()));
        }
        return _type;
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateConfigArray:1.0";
    }

    //
    // read TemplateConfigArray from a CORBA stream
    //
    public static TemplateConfig[] read (org.omg.CORBA.portable.InputStream istream) {
        TemplateConfig[] arr;
        // The element count comes first on the wire, and read takes it before any element,
        // mirroring write.
        int size0 = istream.read_long();
        arr = new TemplateConfig[size0];
        for (int i0=0; i0 < arr.length; i0++) {
            arr[i0] = TemplateConfigHelper.read(istream);
        }
        return arr;
    }

    //
    // write TemplateConfigArray into a CORBA stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TemplateConfig[] arr) {
        // Writes the count, then each element in index order; read depends on exactly this layout.
        ostream.write_long(arr.length);
        for (int i0=0; i0 < arr.length; i0++) {
            TemplateConfigHelper.write(ostream, arr[i0]);
        }
    }

}
