/*
 * Marshals int arrays as the IDL LongArray sequence: a length, then every value in one bulk call.
 * insert and extract carry the same form in a CORBA Any.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongArrayHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, int[] s) {

        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }

    public static int[] extract (Any any) {

        return read(any.create_input_stream());

    }

    public static TypeCode type () {
        if (_type == null) {
            // Cached on first call as an alias named LongArray over an unbounded sequence of a
            // primitive element type.
            _type = ORB.init().create_alias_tc(id(), "LongArray", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
        }
        return _type;
    }

    public static String id () {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/LongArray:1.0";
    }

    public static int[] read (InputStream in) {

        int[] _result;
        int length = in.read_long();
        _result = new int[length];
        // Fills the whole array in one call with no element loop; a length of 0 gives an empty
        // array and reads nothing further.
        in.read_long_array(_result, 0, _result.length);
        return _result;

    }

    public static void write (OutputStream out, int[] s) {

        out.write_long(s.length);
        out.write_long_array(s, 0, s.length);

    }
}
