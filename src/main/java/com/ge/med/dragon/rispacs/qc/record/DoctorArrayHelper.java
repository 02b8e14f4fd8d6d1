/*
 * Marshals Doctor arrays as the IDL DoctorArray sequence: a length, then each element through
 * DoctorHelper. insert and extract carry the same encoding in and out of a CORBA Any.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DoctorArrayHelper {

    private static TypeCode _type = null;

    public static void insert (Any any, Doctor[] s) {

        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }

    public static Doctor[] extract (Any any) {

        return read(any.create_input_stream());

    }

    public static TypeCode type () {
        if (_type == null) {
            // Built once on first call as an alias named DoctorArray over an unbounded (bound 0)
            // sequence of the Doctor struct type.
            _type = ORB.init().create_alias_tc(id(), "DoctorArray", ORB.init().create_sequence_tc(0, DoctorHelper.type()));
        }
        return _type;
    }

    public static String id () {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/DoctorArray:1.0";
    }

    public static Doctor[] read (InputStream in) {

        Doctor[] _result;
        // A negative length read from the stream makes the allocation below throw
        // NegativeArraySizeException.
        int length = in.read_long();
        _result = new Doctor[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = DoctorHelper.read(in);
        }
        return _result;

    }

    public static void write (OutputStream out, Doctor[] s) {

        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            DoctorHelper.write(out, s[i]);
        }

    }
}
