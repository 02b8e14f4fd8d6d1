/*
 * Marshals MultiPageProcedureInfoOBResultSet for CORBA: write emits countOfRecord and then
 * delegates the array to ProcedureInfoOBArrHelper, and read mirrors that order into a new
 * instance. type() builds a two-member struct type code on first use, embedding the array helper's
 * type code, and caches it in a static field. insert writes the value into the Any's stream and
 * reads it back under that type code, while extract reads from the Any's stream.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageProcedureInfoOBResultSetHelper {
    private static TypeCode typeCode =null;

    public static TypeCode type () {
        if (typeCode == null) {
            typeCode = ORB.init().create_struct_tc(MultiPageProcedureInfoOBResultSetHelper.id(),"MultiPageProcedureInfoOBResultSet",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("countOfRecord",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null ),
                    new org.omg.CORBA.StructMember("resultSet",ProcedureInfoOBArrHelper.type(),null ),
            } );
        }
        return typeCode;
    }

    public static void insert (Any any, MultiPageProcedureInfoOBResultSet that) {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out,that);
        any.read_value (out.create_input_stream (),type ());
    }

    public static MultiPageProcedureInfoOBResultSet extract (Any any) {
        return read (any.create_input_stream());
    }


    public static String id() {
        return "IDL:com/ge/med/catcorb/MultiPageProcedureInfoOBResultSet:1.0";
    }

    public static MultiPageProcedureInfoOBResultSet read(InputStream in) {
        MultiPageProcedureInfoOBResultSet result = new MultiPageProcedureInfoOBResultSet();
        result.countOfRecord = in.read_long ();
        result.resultSet = ProcedureInfoOBArrHelper.read(in);
        return result;
    }

    /**
     * s must not be null, since its fields are read directly.
     */
    public static void write(OutputStream out, MultiPageProcedureInfoOBResultSet s) {
        out.write_long (s.countOfRecord);
        ProcedureInfoOBArrHelper.write (out, s.resultSet);
    }
}
