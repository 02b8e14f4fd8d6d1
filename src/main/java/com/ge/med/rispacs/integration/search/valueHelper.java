/*
 * Marshals the String[] value type, an alias for an unbounded sequence of unbounded wide strings,
 * as a long element count followed by each element.
 */
package com.ge.med.rispacs.integration.search;

public final class valueHelper {
    /**
     * Built on the first call to type and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert (org.omg.CORBA.Any any,
                               String[] s) {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Writes the array into a scratch stream, then loads the Any from that stream so the Any
        // holds the marshalled value with its TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }


    public static String[] extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }


    public static org.omg.CORBA.TypeCode type () {
        if (cachedType == null) {
            cachedType =  org.omg.CORBA.ORB.init().create_alias_tc(id(), "value",
org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc (0)));
        }
        return cachedType;
    }


    public static String id () {
        return "IDL:com/ge/med/rispacs/integration/search/value:1.0";
    }


    public static String[] read (org.omg.CORBA.portable.InputStream in) {
        String[] result = null;
        // The count comes straight from the stream: zero gives an empty array, and a negative
        // count makes the allocation throw NegativeArraySizeException.
        int length = in.read_long();
        result = new String[length];
        for (int i = 0;i < result.length; ++i)
            result[i] = in.read_wstring ();

        return result;
      }

    public static void write (org.omg.CORBA.portable.OutputStream out,
                              String[] s) {
        // s must be non-null, because s.length is read first.
        out.write_long (s.length);
        for (int i = 0;i < s.length; ++i)
            out.write_wstring (s[i]);

      }

}
