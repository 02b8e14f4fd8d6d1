/*
 * Encodes and decodes QCCriterion structs on CORBA streams and inside Any values. type() builds
 * the struct type code on first use, and its member list mirrors the field order used by read and
 * write. insert and extract go through that same read/write pair, so the member list, read and
 * write must always change together.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCCriterionHelper
{
    /**
     * Cached struct type code; it stays null until type() first runs and is then reused.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Members are listed in wire order: id, name, the five counters and then the two flags.
        // Reordering them here without matching read and write would make Any values describe the
        // wrong fields.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "QCCriterion", (new StructMember[] {
                new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("siblingIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("parentID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("maxScore", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("defaultScore", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("templateID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isDirty", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("isParent", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
            }));
        return _type;
    }

    public static void insert(Any a, QCCriterion that)
    {
        // The type is set before encoding so the Any is tagged as a QCCriterion even though it is
        // filled by raw bytes.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Copies the freshly encoded bytes back into the Any under this type code, so the Any
        // keeps its own encoded copy rather than a reference to the source object.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes without checking the Any's type code, so the caller must know the Any holds a
     * QCCriterion.
     */
    public static QCCriterion extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCCriterion:1.0";
    }

    public static QCCriterion read(InputStream istream)
    {
        // Builds a fresh instance and fills each field straight from the stream. A read out of
        // step with write would shift values, for example putting parentID's bytes into
        // siblingIndex.
        QCCriterion value = new QCCriterion();
        value.id = istream.read_long();
        value.name = istream.read_wstring();
        value.siblingIndex = istream.read_long();
        value.parentID = istream.read_long();
        value.maxScore = istream.read_long();
        value.defaultScore = istream.read_long();
        value.templateID = istream.read_long();
        value.isDirty = istream.read_boolean();
        value.isParent = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, QCCriterion value)
    {
        // value must be non-null. Fields go out in exactly the order read consumes them.
        ostream.write_long(value.id);
        ostream.write_wstring(value.name);
        ostream.write_long(value.siblingIndex);
        ostream.write_long(value.parentID);
        ostream.write_long(value.maxScore);
        ostream.write_long(value.defaultScore);
        ostream.write_long(value.templateID);
        ostream.write_boolean(value.isDirty);
        ostream.write_boolean(value.isParent);
    }
}
