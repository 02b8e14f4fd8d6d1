/*
 * Converts arrays of ExamConsumableMaterial to and from CORBA streams and Any values. Each array
 * goes on the wire as a length-prefixed sequence, and ExamConsumableMaterialHelper handles every
 * element. The typecode is an alias for an unbounded sequence of the element struct; it is built
 * once and cached in a static field.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExamConsumableMaterialArrayHelper {
    /**
     * Cached alias typecode. It is null until type() first runs, and every later call reuses it.
     */
    private static TypeCode _type = null;

    public ExamConsumableMaterialArrayHelper() {
    }

    public static void insert(Any any, ExamConsumableMaterial[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamConsumableMaterial[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "ExamConsumableMaterialArray", ORB.init().create_sequence_tc(0, ExamConsumableMaterialHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialArray:1.0";
    }

    public static ExamConsumableMaterial[] read(InputStream in) {
        // The element count comes first, so the stream must be positioned at a sequence laid out
        // by write; for example, a count of 2 leads to two consecutive element reads.
        int _len0 = in.read_long();
        ExamConsumableMaterial[] _result = new ExamConsumableMaterial[_len0];

        for(int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = ExamConsumableMaterialHelper.read(in);
        }

        return _result;
    }

    public static void write(OutputStream out, ExamConsumableMaterial[] s) {
        // s must be non-null because its length is written before any element; an empty array
        // writes only a zero count.
        out.write_long(s.length);

        for(int _i0 = 0; _i0 < s.length; ++_i0) {
            ExamConsumableMaterialHelper.write(out, s[_i0]);
        }

    }
}
