/*
 * Converts arrays of MyWorklistPeriod to and from CORBA streams and Any values, as a 32-bit count
 * followed by each period, and hands every element to MyWorklistPeriodHelper. type() describes the
 * array as an alias of an unbounded sequence of the period struct. insert writes the array and
 * reloads the bytes into the Any with that TypeCode.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MyWorklistPeriodArrayHelper {
    private static TypeCode typeCache = null;

    public static void insert(Any any, MyWorklistPeriod[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MyWorklistPeriod[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if  ( typeCache == null )
        {
            typeCache = ORB.init().create_alias_tc(id(), "MyWorklistPeriodArray", ORB.init().create_sequence_tc(0, MyWorklistPeriodHelper.type()));
        }
        return typeCache;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/report/myworklist/MyWorklistPeriodArray:1.0";
    }

    /**
     * A count of 3 yields a three-element array filled in stream order, and the count is used
     * exactly as read.
     */
    public static MyWorklistPeriod[] read(InputStream in) {
        int length = in.read_long();
        MyWorklistPeriod[] result = new MyWorklistPeriod[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = MyWorklistPeriodHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, MyWorklistPeriod[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            MyWorklistPeriodHelper.write(out, s[i]);
        }
    }
}
