/*
 * Converts arrays of SubscribeInfo to and from CORBA streams and Any values as an unbounded
 * sequence aliased under its own repository id, with each element handled by SubscribeInfoHelper.
 * insert writes the array into a scratch stream and loads it into the Any, while extract and the
 * holder read it back.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SubscribeInfoArrayHelper {

    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The TypeCode is built once on first use and then cached; it wraps SubscribeInfoHelper's
        // struct TypeCode, so building it also builds that one.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "SubscribeInfoArray", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfoHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/SubscribeInfoArray:1.0";
    }

    public static com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] _result;
        // The count comes first on the wire, so a zero count yields an empty array and a negative
        // one throws NegativeArraySizeException.
        int length = _in.read_long();
        _result = new com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfoHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfo[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            com.ge.med.dragon.rispacs.report.myworklist.SubscribeInfoHelper.write(_out, _s[i]);
        }
    }
}
