/*
 * Encodes and decodes arrays of NuclearPSInfoOB as the CORBA sequence aliased by the name
 * NuclearPSInfoOBArr. write puts the element count as a long, followed by each element through
 * NuclearPSInfoOBHelper, and read reverses that. type() caches an alias TypeCode over an unbounded
 * sequence of the element struct.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NuclearPSInfoOBArrHelper {

    public NuclearPSInfoOBArrHelper() {
        super();
    }

    public static void insert(Any any, NuclearPSInfoOB[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static NuclearPSInfoOB[] extract(Any any) {
        return read(any.create_input_stream());
    }
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "NuclearPSInfoOBArr", ORB.init().create_sequence_tc(0, NuclearPSInfoOBHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/NuclearPSInfoOBArr:1.0";
    }

    /**
     * The count read first sizes the array. For example, a stream starting with 2 yields a
     * two-element array read element by element, while a negative count makes the allocation throw
     * NegativeArraySizeException.
     */
    public static NuclearPSInfoOB[] read(InputStream _in) {
        int length = _in.read_long();
        NuclearPSInfoOB[] _result = new NuclearPSInfoOB[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = NuclearPSInfoOBHelper.read(_in);
        }
        return _result;
    }

    /**
     * The array and each element must be non-null; an empty array writes only the count 0.
     */
    public static void write(OutputStream _out, NuclearPSInfoOB[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            NuclearPSInfoOBHelper.write(_out, _s[i]);
        }
    }
}
