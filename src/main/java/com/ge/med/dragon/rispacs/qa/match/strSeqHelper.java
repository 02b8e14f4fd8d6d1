/*
 * Converts Java String arrays to and from the strSeq alias, an unbounded sequence of wide strings,
 * both on CORBA streams and inside Any values. On the wire, the count is written as a long,
 * followed by each element as a wide string. type() builds the TypeCode on first use and caches it
 * in _type.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class strSeqHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, String[] s) {
        // insert first sets the Any's type, then marshals into a scratch stream, then reads that
        // stream back in as the Any's value.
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
            // A bound of 0 on both the sequence and the wstring TypeCodes means unbounded.
            _type = ORB.init().create_alias_tc(id(), "strSeq", ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qa/match/strSeq:1.0";
    }


    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        String[] _result;
        // The count comes straight from the stream. For example, a count of 2 followed by "a" and
        // "b" yields a two-element array; a negative count makes the array allocation throw.
        int _l_result107 = _in.read_long();
        _result = new String[_l_result107];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = _in.read_wstring();
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
        // A null array throws NullPointerException here, because its length is read first.
        _out.write_long(_s.length);
        for (int i = 0; i != _s.length; ++i) {
            _out.write_wstring(_s[i]);
        }
    }
}
