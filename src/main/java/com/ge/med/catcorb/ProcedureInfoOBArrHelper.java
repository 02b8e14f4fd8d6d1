/*
 * Encodes and decodes arrays of ProcedureInfoOB as the CORBA sequence aliased by the name
 * ProcedureInfoOBArr. write sends the element count as a long and then each element through
 * ProcedureInfoOBHelper, and read rebuilds the array in that order. type() caches an alias
 * TypeCode over an unbounded sequence of the element type.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureInfoOBArrHelper {

    public ProcedureInfoOBArrHelper() {
        super();
    }

    /**
     * The Any's type is set before its output stream is created, and read_value then loads the
     * written bytes back into the Any.
     */
    public static void insert(Any any, ProcedureInfoOB[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcedureInfoOB[] extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Null until the first type() call builds and stores the alias TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "ProcedureInfoOBArr", ORB.init().create_sequence_tc(0,
                                                                                                          ProcedureInfoOBHelper
                                                                                                          .type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/ProcedureInfoOBArr:1.0";
    }

    /**
     * The leading count sizes the result. For example, a count of 3 reads three elements in turn,
     * while a negative count throws NegativeArraySizeException at allocation.
     */
    public static ProcedureInfoOB[] read(InputStream _in) {
        int length = _in.read_long();
        ProcedureInfoOB[] _result = new ProcedureInfoOB[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = ProcedureInfoOBHelper.read(_in);
        }
        return _result;
    }

    /**
     * The array must be non-null; an empty one writes just the count 0.
     */
    public static void write(OutputStream _out, ProcedureInfoOB[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ProcedureInfoOBHelper.write(_out, _s[i]);
        }
    }
}
