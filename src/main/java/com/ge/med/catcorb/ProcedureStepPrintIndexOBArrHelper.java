/*
 * Marshals arrays of ProcedureStepPrintIndexOB as a named alias of an unbounded CORBA sequence.
 * The wire form is a length followed by each element encoded by ProcedureStepPrintIndexOBHelper.
 * type() caches the alias type code, and insert and extract route through write and read.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepPrintIndexOBArrHelper
{

    private static TypeCode _type = null;
    public ProcedureStepPrintIndexOBArrHelper()
    {
    }

    public static void insert(Any any, ProcedureStepPrintIndexOB s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcedureStepPrintIndexOB[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Sequence bound 0 means unbounded; the alias gives the sequence its own repository id
        // from id().
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "ProcedureStepPrintIndexOBArr", ORB.init().create_sequence_tc(0, ProcedureStepPrintIndexOBHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/catcorb/ProcedureStepPrintIndexOBArr:1.0";
    }

    public static ProcedureStepPrintIndexOB[] read(InputStream istream)
    {
        ProcedureStepPrintIndexOB value[] = null;
        // The element count comes from the stream. A count of 0 gives an empty array, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new ProcedureStepPrintIndexOB[_len0];
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = ProcedureStepPrintIndexOBHelper.read(istream);

        return value;
    }

    /**
     * value and each entry must be non-null. An array of two entries writes the count 2 and then
     * three ints for each entry, seven longs in all.
     */
    public static void write(OutputStream ostream, ProcedureStepPrintIndexOB value[])
    {
        ostream.write_long(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ProcedureStepPrintIndexOBHelper.write(ostream, value[_i0]);

    }
}
