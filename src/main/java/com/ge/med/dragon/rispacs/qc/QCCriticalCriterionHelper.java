/*
 * Encodes and decodes QCCriticalCriterion structs on CORBA streams and inside Any values. type()
 * builds the four-member struct type code on first use. Its member order must match read and
 * write, which insert and extract both rely on.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCCriticalCriterionHelper
{
    /**
     * Cached type code; it is null until the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Members are declared in the same order read and write handle the fields. A mismatch
        // would leave Any values with a wrong description.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "QCCriticalCriterion", (new StructMember[] {
                new StructMember("criterionID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("qcLevelID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("threshold", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isDirty", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
            }));
        return _type;
    }

    public static void insert(Any a, QCCriticalCriterion that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Re-reads the encoded bytes into the Any under this type code, so the Any holds its own
        // copy of the value.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type is not checked, so it must already hold a QCCriticalCriterion.
     */
    public static QCCriticalCriterion extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCCriticalCriterion:1.0";
    }

    public static QCCriticalCriterion read(InputStream istream)
    {
        // Fills a new instance field by field in wire order. Three ints are read before the flag.
        QCCriticalCriterion value = new QCCriticalCriterion();
        value.criterionID = istream.read_long();
        value.qcLevelID = istream.read_long();
        value.threshold = istream.read_long();
        value.isDirty = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, QCCriticalCriterion value)
    {
        // value must be non-null. The field order here is the one read expects.
        ostream.write_long(value.criterionID);
        ostream.write_long(value.qcLevelID);
        ostream.write_long(value.threshold);
        ostream.write_boolean(value.isDirty);
    }
}
