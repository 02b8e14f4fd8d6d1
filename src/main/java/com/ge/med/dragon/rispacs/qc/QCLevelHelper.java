/*
 * Encodes and decodes QCLevel structs on CORBA streams and inside Any values. type() lazily builds
 * the five-member struct type code, and its member order must match read and write. insert and
 * extract are thin wrappers over that same pair.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QCLevelHelper
{
    /**
     * Cached struct type code, built on the first call to type().
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // The name member is a wide string of bound 0, meaning unbounded, matching read_wstring
        // and write_wstring below.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "QCLevel", (new StructMember[] {
                new StructMember("qcLevelID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("threshold", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("templateID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("isDirty", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
            }));
        return _type;
    }

    public static void insert(Any a, QCLevel that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Copies the freshly written bytes back into the Any under this type code, so the Any
        // keeps its own encoded value.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Does not check the Any's type, so the Any must hold a QCLevel.
     */
    public static QCLevel extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/qc/QCLevel:1.0";
    }

    public static QCLevel read(InputStream istream)
    {
        // Fills a new level in wire order, with the wide-string name second. Reading it in any
        // other position would misalign every later field.
        QCLevel value = new QCLevel();
        value.qcLevelID = istream.read_long();
        value.name = istream.read_wstring();
        value.threshold = istream.read_long();
        value.templateID = istream.read_long();
        value.isDirty = istream.read_boolean();
        return value;
    }

    public static void write(OutputStream ostream, QCLevel value)
    {
        // value must be non-null. Field order matches read.
        ostream.write_long(value.qcLevelID);
        ostream.write_wstring(value.name);
        ostream.write_long(value.threshold);
        ostream.write_long(value.templateID);
        ostream.write_boolean(value.isDirty);
    }
}
