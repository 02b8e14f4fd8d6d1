/*
 * Marshals one ExamReminderType to and from CORBA streams and Any values, and builds its struct
 * type code. read, write and the type code all list typeId, typeName and implClassName in that
 * order.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : com/ge/med/dragon/rispacs/exam/reminder/ExamReminderType
*/
public final class ExamReminderTypeHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Cached after the first call; both string members are unbounded wide strings.
            typeCode = ORB.init().create_struct_tc(id(), "ExamReminderType", new StructMember[]{new StructMember("typeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("typeName", ORB.init().create_wstring_tc(0), null),
                new StructMember("implClassName", ORB.init().create_wstring_tc(0), null)
                });
        }
        return typeCode;
    }

    public static void insert(Any any, ExamReminderType s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding the freshly written bytes under this struct's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamReminderType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/ExamReminderType:1.0";
    }

    public static ExamReminderType read(InputStream in)
    {
        // The default instance is fully overwritten by the three reads.
        ExamReminderType result = new ExamReminderType();
        result.typeId = in.read_long();
        // There are no tags on the wire, so this order must match write, or every later field is
        // misread.
        result.typeName = in.read_wstring();
        result.implClassName = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ExamReminderType s)
    {
        out.write_long(s.typeId);
        out.write_wstring(s.typeName);
        out.write_wstring(s.implClassName);
    }
}
