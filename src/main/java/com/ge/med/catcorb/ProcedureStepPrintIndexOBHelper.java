/*
 * Converts one ProcedureStepPrintIndexOB to and from the CORBA stream and Any containers. The
 * struct type code built in type() lists the three members in the order read and write use, each
 * as a primitive type code of kind 3. insert sets the Any's type before writing, and extract
 * decodes the Any's stream with read.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepPrintIndexOBHelper
{

    private static TypeCode _type = null;
    public ProcedureStepPrintIndexOBHelper()
    {
    }

    public static TypeCode type()
    {
        // Built once on the first call and cached in _type; the member names and order must stay
        // aligned with read and write.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "ProcedureStepPrintIndexOB", new StructMember[] {
                new StructMember("procedureStepId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("modalityId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("printIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
            });
        return _type;
    }

    public static void insert(Any any, ProcedureStepPrintIndexOB s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProcedureStepPrintIndexOB extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/catcorb/ProcedureStepPrintIndexOB:1.0";
    }

    /**
     * Reads procedureStepId, modalityId and printIndex in that order, each as a CORBA long into an
     * int field.
     */
    public static ProcedureStepPrintIndexOB read(InputStream istream)
    {
        ProcedureStepPrintIndexOB value = new ProcedureStepPrintIndexOB();
        value.procedureStepId = istream.read_long();
        value.modalityId = istream.read_long();
        value.printIndex = istream.read_long();
        return value;
    }

    /**
     * Writes the three ints in the same order as read, so the fields (5, 2, 1) become the longs 5,
     * 2, 1 on the stream.
     */
    public static void write(OutputStream ostream, ProcedureStepPrintIndexOB value)
    {
        ostream.write_long(value.procedureStepId);
        ostream.write_long(value.modalityId);
        ostream.write_long(value.printIndex);
    }
}
