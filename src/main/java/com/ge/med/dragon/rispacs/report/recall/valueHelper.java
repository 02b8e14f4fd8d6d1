/*
 * Converts the IDL sequence value to and from String[] by writing the element count as a long,
 * then each element as a wide string. retValueHelper and the recall stub reuse read and write for
 * their inner string lists.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class valueHelper {

    private static TypeCode _type = null;


    public static void insert(final Any any, final String[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static String[] extract(final Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        if (_type == null) {
            // The type code is created once and cached. A bound of 0 on both the sequence and the
            // wstring means neither has a length limit.
            _type = ORB.init().create_alias_tc(id(), "value", ORB.init()
                  .create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
        }
        return _type;
    }


    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/recall/value:1.0";
    }


    public static String[] read(final InputStream _in) {
        // For example, {"x","y"} is read back from the long 2 followed by two wide strings. A null
        // array passed to write fails at _s.length with NullPointerException.
        final int _l_result0 = _in.read_long();
        final String[] _result = new String[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = _in.read_wstring();
        }
        return _result;
    }


    public static void write(final OutputStream _out, final String[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            _out.write_wstring(_s[i]);
        }
    }

}
