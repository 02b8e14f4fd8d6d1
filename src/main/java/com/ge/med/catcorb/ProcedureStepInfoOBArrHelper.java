/*
 * Marshals arrays of ProcedureStepInfoOB as a CORBA sequence: a length prefix, then each element
 * through ProcedureStepInfoOBHelper. Its cached TypeCode is an alias named ProcedureStepInfoOBArr
 * over an unbounded sequence of that element type. insert and extract wrap arrays in an Any using
 * these same read and write methods.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepInfoOBArrHelper {
    private static TypeCode _type = null;

    public ProcedureStepInfoOBArrHelper() {
    }

    public static void insert(Any any, ProcedureStepInfoOB[] that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcedureStepInfoOB[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "ProcedureStepInfoOBArr", ORB.init().create_sequence_tc(0, ProcedureStepInfoOBHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/ProcedureStepInfoOBArr:1.0";
    }

    public static ProcedureStepInfoOB[] read(InputStream istream) {
        ProcedureStepInfoOB[] value = null;
        // The count comes straight from the stream. Zero gives an empty array, and a negative
        // count makes the array allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new ProcedureStepInfoOB[_len0];

        for(int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = ProcedureStepInfoOBHelper.read(istream);
        }

        return value;
    }

    public static void write(OutputStream ostream, ProcedureStepInfoOB[] value) {
        // The length goes out first so read can size its array. A null array throws
        // NullPointerException at this line.
        ostream.write_long(value.length);

        for(int _i0 = 0; _i0 < value.length; ++_i0) {
            ProcedureStepInfoOBHelper.write(ostream, value[_i0]);
        }

    }
}
