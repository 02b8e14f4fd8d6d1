/*
 * Converts the two-level string sequence retValue to and from String[][] for CORBA streams and Any
 * values. Each inner row is handled by valueHelper. On the wire that gives an outer count, then
 * each row as its own count followed by its wide strings.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class retValueHelper {

    private static TypeCode _type = null;


    public static void insert(final Any any, final String[][] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static String[][] extract(final Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        // The type code is built on the first call and then reused. A bound of 0 makes the outer
        // sequence unbounded.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "retValue", ORB.init()
                  .create_sequence_tc(0, valueHelper.type()));
        }
        return _type;
    }


    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/recall/retValue:1.0";
    }


    public static String[][] read(final InputStream _in) {
        // The count comes first: for example, {{"a"},{}} arrives as 2, then 1 and "a", then 0. A
        // negative count makes the array allocation throw NegativeArraySizeException.
        final int _l_result1 = _in.read_long();
        final String[][] _result = new String[_l_result1][];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = valueHelper.read(_in);
        }
        return _result;
    }


    public static void write(final OutputStream _out, final String[][] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            valueHelper.write(_out, _s[i]);
        }
    }

}
