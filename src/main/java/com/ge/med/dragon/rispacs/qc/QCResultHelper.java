/*
 * Marshals a QCResult as seven longs and a wide string, followed by its detail array through
 * QCResultDetailArrayHelper. The member list in type() and the order in read and write are the
 * same: qcResultID, examID, qcScore, type, auditID, auditeeID, levelID, templateID, detailArray.
 * The stream has no field names, so the three must change together. Building this TypeCode also
 * builds and caches the nested array TypeCode.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCResultHelper {
    private static TypeCode _type = null;

    /**
     * Built on first use and cached; the type member uses create_wstring_tc(0), an unbounded wide
     * string.
     */
    public static TypeCode type() {
        if (_type == null) {

            _type = ORB.init().create_struct_tc(id(), "QCResult", new StructMember[] { new StructMember("qcResultID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("examID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("qcScore", ORB.init()
                            .get_primitive_tc(TCKind.from_int(3)), null), new StructMember("type", ORB.init().create_wstring_tc(0), null), new StructMember(
                            "auditID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("auditeeID", ORB.init().get_primitive_tc(
                            TCKind.from_int(3)), null), new StructMember("levelID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember(
                            "templateID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("detailArray", QCResultDetailArrayHelper
                            .type(), null), });
        }
        return _type;
    }

    /**
     * Sets the type, writes into the Any's stream, then reloads the Any from the written bytes
     * under the same type.
     */
    public static void insert(Any any, QCResult s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QCResult extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCResult:1.0";
    }

    /**
     * detailArray is read last because it follows templateID on the wire: a QCResult with two
     * details takes three longs, one wstring, four longs, the count 2 and six more longs.
     */
    public static QCResult read(InputStream istream) {
        QCResult value = new QCResult();
        value.qcResultID = istream.read_long();
        value.examID = istream.read_long();
        value.qcScore = istream.read_long();
        value.type = istream.read_wstring();
        value.auditID = istream.read_long();
        value.auditeeID = istream.read_long();
        value.levelID = istream.read_long();
        value.templateID = istream.read_long();
        value.detailArray = QCResultDetailArrayHelper.read(istream);
        return value;
    }

    /**
     * Mirrors read exactly; a null detailArray throws NullPointerException inside
     * QCResultDetailArrayHelper.write after the scalar fields have already been written.
     */
    public static void write(OutputStream ostream, QCResult value) {
        ostream.write_long(value.qcResultID);
        ostream.write_long(value.examID);
        ostream.write_long(value.qcScore);
        ostream.write_wstring(value.type);
        ostream.write_long(value.auditID);
        ostream.write_long(value.auditeeID);
        ostream.write_long(value.levelID);
        ostream.write_long(value.templateID);
        QCResultDetailArrayHelper.write(ostream, value.detailArray);
    }

}
