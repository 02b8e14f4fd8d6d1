/*
 * Marshals a QCTemplate over CORBA streams. The wire order is a long id, three wide strings, a
 * long fullScore, two more wide strings and a boolean. Three nested arrays follow, handled by
 * QCLevelArrayHelper, QCCriterionArrayHelper and QCCriticalCriterionArrayHelper, then a final
 * boolean. type(), read and write share one field order, which matches QCTemplate's XML propOrder,
 * and they must change together because the stream carries no names. insert and extract wrap read
 * and write for Any values.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCTemplateHelper {
    private static TypeCode _type = null;

    /**
     * Built once and cached; the first call also builds the TypeCodes of the three nested array
     * helpers, because their type() results are embedded as members.
     */
    public static TypeCode type() {
        if (_type == null) {

            _type = ORB.init().create_struct_tc(
                    id(),
                    "QCTemplate",
                    new StructMember[] { new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("name", ORB.init()
                            .create_wstring_tc(0), null), new StructMember("type", ORB.init().create_wstring_tc(0), null), new StructMember("scoreType", ORB
                            .init().create_wstring_tc(0), null), new StructMember("fullScore", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("modalityTypeName", ORB.init().create_wstring_tc(0), null), new StructMember("procedureStepName", ORB.init()
                                    .create_wstring_tc(0), null), new StructMember("isDefault", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("levelArray", QCLevelArrayHelper.type(), null), new StructMember("criterionArray", QCCriterionArrayHelper.type(),
                                    null), new StructMember("criticalCriterionArray", QCCriticalCriterionArrayHelper.type(), null), new StructMember(
                                    "isDirty", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), });
        }
        return _type;
    }

    /**
     * Sets the type, writes the template into the Any's stream, then reloads the Any from those
     * bytes under the same type.
     */
    public static void insert(Any any, QCTemplate s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static QCTemplate extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCTemplate:1.0";
    }

    /**
     * Starts from the no-arg constructor and overwrites every field; isDirty is read only after
     * all three nested arrays have been consumed from the stream.
     */
    public static QCTemplate read(InputStream istream) {
        QCTemplate value = new QCTemplate();
        value.id = istream.read_long();
        value.name = istream.read_wstring();
        value.type = istream.read_wstring();
        value.scoreType = istream.read_wstring();
        value.fullScore = istream.read_long();
        value.modalityTypeName = istream.read_wstring();
        value.procedureStepName = istream.read_wstring();
        value.isDefault = istream.read_boolean();
        value.levelArray = QCLevelArrayHelper.read(istream);
        value.criterionArray = QCCriterionArrayHelper.read(istream);
        value.criticalCriterionArray = QCCriticalCriterionArrayHelper.read(istream);
        value.isDirty = istream.read_boolean();
        return value;
    }

    /**
     * Writes in exactly the order read expects; a null value throws NullPointerException at
     * value.id before anything is written.
     */
    public static void write(OutputStream ostream, QCTemplate value) {
        ostream.write_long(value.id);
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.type);
        ostream.write_wstring(value.scoreType);
        ostream.write_long(value.fullScore);
        ostream.write_wstring(value.modalityTypeName);
        ostream.write_wstring(value.procedureStepName);
        ostream.write_boolean(value.isDefault);
        QCLevelArrayHelper.write(ostream, value.levelArray);
        QCCriterionArrayHelper.write(ostream, value.criterionArray);
        QCCriticalCriterionArrayHelper.write(ostream, value.criticalCriterionArray);
        ostream.write_boolean(value.isDirty);
    }

}
