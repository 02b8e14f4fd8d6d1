package com.ge.med.report;

//
// TemplateConfigItemArray Helper Class 
//

public final class TemplateConfigItemArrayHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // insert TemplateConfigItemArray into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateConfigItem[] arr) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, arr);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract TemplateConfigItemArray from an any
    //
    public static TemplateConfigItem[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA TypeCode for TemplateConfigItemArray
    //
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Cached after the first call: an unbounded sequence (bound 0) of TemplateConfigItem,
            // aliased under this class's repository ID.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "TemplateConfigItemArray",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, TemplateConfigItemHelper.type()));
        }
        return _type;
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateConfigItemArray:1.0";
    }

    //
    // read TemplateConfigItemArray from a CORBA stream
    //
    public static TemplateConfigItem[] read (org.omg.CORBA.portable.InputStream istream) {
        TemplateConfigItem[] arr;
        // The count prefix sizes the array. An empty sequence yields a zero-length array and no
        // element reads.
        int size0 = istream.read_long();
        arr = new TemplateConfigItem[size0];
        for (int i0=0; i0 < arr.length; i0++) {
            arr[i0] = TemplateConfigItemHelper.read(istream);
        }
        return arr;
    }

    //
    // write TemplateConfigItemArray into a CORBA stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TemplateConfigItem[] arr) {
        // Count first, then the elements in order, which is the layout read expects.
        ostream.write_long(arr.length);
        for (int i0=0; i0 < arr.length; i0++) {
            TemplateConfigItemHelper.write(ostream, arr[i0]);
        }
    }

}
