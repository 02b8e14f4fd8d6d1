/*
 * Marshals arrays of ModalityDateScheduleInfo as a CORBA sequence. write puts a length and then
 * each element through the element helper, read reverses that, and insert and extract move the
 * same encoding into and out of an Any. The type code is an alias over an unbounded sequence of
 * the element struct, built on first use and then reused.
 */
package com.ge.med.rispacs.registerserver;

public final class ModalityDateScheduleInfoArrayHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ModalityDateScheduleInfo[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ModalityDateScheduleInfo[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ModalityDateScheduleInfoArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, ModalityDateScheduleInfoHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/rispacs/registerserver/ModalityDateScheduleInfoArray:1.0";
    }

    public static ModalityDateScheduleInfo[] read(org.omg.CORBA.portable.InputStream istream) {
        ModalityDateScheduleInfo[] value = null;
        int _len0 = istream.read_long();
        // A negative length read from the stream makes this allocation throw
        // NegativeArraySizeException; a zero length yields an empty array and reads no elements.
        value = new ModalityDateScheduleInfo[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ModalityDateScheduleInfoHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ModalityDateScheduleInfo[] value) {
        // The length goes first so read knows how many elements follow; a null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ModalityDateScheduleInfoHelper.write(ostream, value[_i0]);
    }
}
