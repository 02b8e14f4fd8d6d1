package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrintExamHelper {

    private static TypeCode _type = null;

    /**
     * Return the PrintExam TypeCode
     *
     * @return a TypeCode value
     */
    public static TypeCode type() {
        if (_type == null) {
            // Built once and cached. Building it also builds the PrintPJob array TypeCode. Member
            // order must match read and write.
            _type = ORB.init().create_struct_tc(id(), "PrintExam",
            new StructMember[] {
            new org.omg.CORBA.StructMember("examID",
            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember("isReprint",
            ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new org.omg.CORBA.StructMember("printPJobs",
            PrintPJobArrHelper.type(), null)
            });
        }

        return _type;
    }

    /**
     * Write PrintExam into the Any
     *
     * @param any
     * @param s
     */
    public static void insert(Any any, PrintExam s) {
        // Setting the type first lets the Any describe the struct being written.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts PrintExam from an Any
     *
     * Read PrintExam from Any
     *
     * @param any
     * @return a PrintExam value
     */
    public static PrintExam extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Get PrintExam ids
     *
     * @return PrintExam ids
     */
    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/pc/PrintExam:1.0";
    }

    /**
     * Read PrintExam from the stream
     *
     * @param in input stream
     * @return PrintExam value
     */
    public static PrintExam read(InputStream in) {
        PrintExam result = new PrintExam();
        result.examID = in.read_long();
        // Order is ID, reprint flag, then the nested jobs array, matching write. A reorder
        // misreads every later field.
        result.isReprint = in.read_boolean();
        result.printPJobs = PrintPJobArrHelper.read(in);
        return result;
    }

    /**
     * Write PrintExam to the stream
     *
     * @param out output stream
     * @param s PrintExam value
     */
    public static void write(OutputStream out, PrintExam s) {
        // s must not be null. Its printPJobs array is passed as is to PrintPJobArrHelper.write.
        out.write_long(s.examID);
        out.write_boolean(s.isReprint);
        PrintPJobArrHelper.write(out, s.printPJobs);
    }
}
