/*
 * Marshals PartyGroup arrays as the IDL PartyGroupArray sequence: a length, then each element
 * through PartyGroupHelper. insert and extract move that encoding through a CORBA Any.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PartyGroupArrayHelper {
    private static TypeCode _type = null;

    public static void insert (Any any, PartyGroup[] s) {

        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }

    public static PartyGroup[] extract (Any any) {

        return read(any.create_input_stream());

    }

    public static TypeCode type () {
        if (_type == null) {
            // Built once on first call as an alias named PartyGroupArray over an unbounded (bound
            // 0) sequence of the PartyGroup struct type.
            _type = ORB.init().create_alias_tc(id(), "PartyGroupArray", ORB.init().create_sequence_tc(0, PartyGroupHelper.type()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/PartyGroupArray:1.0";
    }

    public static PartyGroup[] read (InputStream in) {

        PartyGroup[] _result;
        // A negative length read from the stream makes the array allocation throw
        // NegativeArraySizeException.
        int length = in.read_long();
        _result = new PartyGroup[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = PartyGroupHelper.read(in);
        }
        return _result;

    }

    public static void write (OutputStream out, PartyGroup[] s) {

        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            PartyGroupHelper.write(out, s[i]);
        }

    }
}
