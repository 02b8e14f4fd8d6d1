/*
 * Converts Java String arrays to and from the strings alias, an unbounded sequence of wide
 * strings, for streams and Any values. The stub uses it for tag arrays, value arrays and results.
 * Its wire layout is the same as strSeq's: a long count, then each element as a wide string. Only
 * the repository id and alias name differ.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class stringsHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String[] s) {
        // The Any's type is set before the value is marshalled and then read back into it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 on the sequence and on the wstring TypeCodes means no length limit; the
            // result is cached in _type.
            _type = ORB.init().create_alias_tc(id(), "strings", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/match/strings:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        String[] _result;
        // For example, a count of 3 followed by three wide strings gives an array of length 3; a
        // negative count makes the allocation throw.
        int _l_result106 = _in.read_long();
        _result = new String[_l_result106];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = _in.read_wstring();
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
        // The count is written before the elements, in the same order read expects.
        _out.write_long(_s.length);
        for (int i = 0; i != _s.length; ++i) {
            _out.write_wstring(_s[i]);
        }
    }
}
