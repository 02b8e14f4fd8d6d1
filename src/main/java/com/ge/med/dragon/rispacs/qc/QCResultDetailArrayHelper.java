/*
 * Marshals arrays of QCResultDetail to and from CORBA streams and Any values as a length-prefixed
 * sequence. read and write put the element count first and hand each element to
 * QCResultDetailHelper, so the element layout is defined there. type() wraps an unbounded sequence
 * of the element TypeCode in a named alias and caches it.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCResultDetailArrayHelper {
    /**
     * Built on the first type() call and returned unchanged by every later call.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode, writes the array into a stream from the Any, then loads the Any's
     * value back from that stream under the same TypeCode.
     */
    public static void insert(Any any, QCResultDetail[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QCResultDetail[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "QCResultDetailArray", ORB.init().create_sequence_tc(0, QCResultDetailHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCResultDetailArray:1.0";
    }

    /**
     * A count of 0 yields an empty array with no element reads; a negative count throws
     * NegativeArraySizeException at allocation.
     */
    public static QCResultDetail[] read(InputStream istream) {
        QCResultDetail value[] = null;
        int _len0 = istream.read_long();
        value = new QCResultDetail[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = QCResultDetailHelper.read(istream);
        return value;
    }

    /**
     * A two-element array goes out as the long 2 followed by three longs per element, eight longs
     * in all; a null array throws NullPointerException at value.length.
     */
    public static void write(OutputStream ostream, QCResultDetail[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            QCResultDetailHelper.write(ostream, value[_i0]);
    }

}
