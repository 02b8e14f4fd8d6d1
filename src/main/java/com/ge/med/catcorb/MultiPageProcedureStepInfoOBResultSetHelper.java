/*
 * Reads and writes MultiPageProcedureStepInfoOBResultSet on CORBA streams and in Any values. The
 * wire layout is countOfRecord followed by whatever ProcedureStepInfoOBArrHelper writes for the
 * array, and read consumes the two in that order. type() creates the struct type code once,
 * nesting the array helper's type code as the second member, and insert depends on it to label the
 * Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageProcedureStepInfoOBResultSetHelper {
    private static TypeCode typeCode =null;

    public static TypeCode type () {
        if (typeCode == null) {
            typeCode = ORB.init().create_struct_tc(MultiPageProcedureStepInfoOBResultSetHelper.id(),"MultiPageProcedureStepInfoOBResultSet",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("countOfRecord",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null ),
                    new org.omg.CORBA.StructMember("resultSet",ProcedureStepInfoOBArrHelper.type(),null ),
            } );
        }
        return typeCode;
    }

    public static void insert (Any any, MultiPageProcedureStepInfoOBResultSet that) {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out,that);
        any.read_value (out.create_input_stream (),type ());
    }

    public static MultiPageProcedureStepInfoOBResultSet extract (Any any) {
        return read (any.create_input_stream());
    }


    public static String id() {
        return "IDL:com/ge/med/catcorb/MultiPageProcedureStepInfoOBResultSet:1.0";
    }

    /**
     * The count is read before the array because write puts it first; swapping the order on either
     * side shifts every later value in the stream.
     */
    public static MultiPageProcedureStepInfoOBResultSet read(InputStream in) {
        MultiPageProcedureStepInfoOBResultSet result = new MultiPageProcedureStepInfoOBResultSet();
        result.countOfRecord = in.read_long ();
        result.resultSet = ProcedureStepInfoOBArrHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MultiPageProcedureStepInfoOBResultSet s) {
        out.write_long (s.countOfRecord);
        ProcedureStepInfoOBArrHelper.write (out, s.resultSet);
    }
}
