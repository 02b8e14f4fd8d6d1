/*
 * Converts MultiPageSubProcedureStepInfoOBResultSet to and from CORBA streams and Any values. read
 * and write handle the fields in a fixed order: countOfRecord as a long, then resultSet through
 * SubProcedureStepOBArrHelper. type() builds the matching struct TypeCode once and caches it in
 * _type for later calls. insert and extract go through those same read and write methods.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageSubProcedureStepInfoOBResultSetHelper {

    /**
     * Cached struct TypeCode, null until the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
            // Member order here matches the order read and write use on the stream, and the count
            // member's TypeCode is the primitive chosen by TCKind.from_int(3).
            _type = ORB
                .init()
                .create_struct_tc(id(), "MultiPageSubProcedureStepInfoOBResultSet",
                                  new StructMember[] { new StructMember("countOfRecord",
                                                                        ORB
                                                                        .init()
                                                                        .get_primitive_tc(TCKind
                                                                                          .from_int(3)),
                                                                        null),
                                      new StructMember("resultSet", SubProcedureStepOBArrHelper.type(), null) });
        }
        return _type;
    }

    /**
     * The Any's type is set first, the value is encoded into a stream made from that Any, and
     * read_value then loads the encoded bytes back into the Any with the same TypeCode.
     */
    public static void insert(Any any, MultiPageSubProcedureStepInfoOBResultSet s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MultiPageSubProcedureStepInfoOBResultSet extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/catcorb/MultiPageSubProcedureStepInfoOBResultSet:1.0";
    }

    /**
     * Reading must follow the write order exactly, count first and then the array; otherwise the
     * array length would be taken from the wrong bytes.
     */
    public static MultiPageSubProcedureStepInfoOBResultSet read(InputStream in) {
        MultiPageSubProcedureStepInfoOBResultSet result = new MultiPageSubProcedureStepInfoOBResultSet();
        result.countOfRecord = in.read_long();
        result.resultSet = SubProcedureStepOBArrHelper.read(in);
        return result;
    }

    /**
     * s must be non-null, because its count field is read before anything is written.
     */
    public static void write(OutputStream out, MultiPageSubProcedureStepInfoOBResultSet s) {
        out.write_long(s.countOfRecord);
        SubProcedureStepOBArrHelper.write(out, s.resultSet);
    }
}
