package com.ge.med.report;

//
// intArray Helper Class 
//

public final class intArrayHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // insert intArray into an any
    //
    public static void insert (org.omg.CORBA.Any any, int[] arr) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, arr);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract intArray from an any
    //
    public static int[] extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA TypeCode for intArray
    //
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // An alias over an unbounded sequence of CORBA long, which maps to the 32-bit Java
            // int.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "intArray",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))));
        }
        return _type;
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/intArray:1.0";
    }

    //
    // read intArray from a CORBA stream
    //
    public static int[] read (org.omg.CORBA.portable.InputStream istream) {
        int[] arr;
        int size0 = istream.read_long();
        arr = new int[size0];
        // The elements come as one block after the count instead of through a per-element loop.
        // For example, {4, 9} travels as 2, 4, 9.
        istream.read_long_array(arr, 0, size0);
        return arr;
    }

    //
    // write intArray into a CORBA stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] arr) {
        ostream.write_long(arr.length);
        // This block write must follow the count written just above.
        ostream.write_long_array(arr, 0, arr.length);
    }

}
