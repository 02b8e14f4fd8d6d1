/*
 * Marshals one QCResultDetail as three longs: qcResultID, criterionScore and criterionID, in that
 * order. The stream carries no field names, so read, write and the member list in type() must keep
 * the same order. insert and extract move a value through an Any using those same read and write
 * methods.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCResultDetailHelper {
    private static TypeCode _type = null;

    /**
     * Builds the struct TypeCode once and caches it in _type.
     */
    public static TypeCode type() {
        if (_type == null) {

            _type = ORB.init().create_struct_tc(id(), "QCResultDetail", new StructMember[] { new StructMember("qcResultID", ORB.init()
                    .get_primitive_tc(TCKind.from_int(3)), null), new StructMember("criterionScore", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null), new StructMember("criterionID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), });
        }
        return _type;
    }

    /**
     * The type is set before the value is reloaded so the Any reports the struct TypeCode.
     */
    public static void insert(Any any, QCResultDetail s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QCResultDetail extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCResultDetail:1.0";
    }

    /**
     * Creates a fresh QCResultDetail and fills each field in wire order.
     */
    public static QCResultDetail read(InputStream istream) {
        QCResultDetail value = new QCResultDetail();
        value.qcResultID = istream.read_long();
        value.criterionScore = istream.read_long();
        value.criterionID = istream.read_long();
        return value;
    }

    /**
     * A null value throws NullPointerException at the first field access, before anything is
     * written.
     */
    public static void write(OutputStream ostream, QCResultDetail value) {
        ostream.write_long(value.qcResultID);
        ostream.write_long(value.criterionScore);
        ostream.write_long(value.criterionID);
    }

}
