/*
 * Marshals arrays of PrintExam as a CORBA sequence: a length written as a long, then each element
 * through PrintExamHelper. The Any methods reuse the same write and read. type() describes the
 * array as an alias of an unbounded sequence of the PrintExam struct.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrintExamArrHelper {

    private static TypeCode _type = null;

    /**
     * Insert PrintExamArr object to passed Any
     */
    public static void insert(Any a, PrintExam[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract PrintExamArr object from the passed Any
     */
    public static com.ge.med.dragon.rispacs.pc.PrintExam[] extract(Any a) {
        final InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        // Built on the first call and cached in _type; later calls return the same object.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "PrintExamArr", ORB.init().create_sequence_tc(0, PrintExamHelper.type()));
        }
        return _type;
    }

    /**
     * Get PrintExamArr ids
     *
     * @return PrintExamArr ids
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PrintExamArr:1.0";
    }

    /**
     *
     * Read PrintExamArr from input stream
     *
     *
     * @return PrintExamArr value
     */
    public static com.ge.med.dragon.rispacs.pc.PrintExam[] read(final InputStream in) {
        // For example, a stream holding 2 followed by two exam structs yields a two-element array.
        // The length is used as sent, so a negative value makes array creation throw.
        int length = in.read_long();
        PrintExam[] result = new PrintExam[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = PrintExamHelper.read(in);
        }
        return result;
    }

    /**
     * Write PrintExamArr to output stream
     */
    public static void write(final OutputStream out,
            final PrintExam[] s) {
        // The array and each of its elements must be non-null, since both are dereferenced.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            PrintExamHelper.write(out, s[i]);
        }
    }
}
