/*
 * Converts ExamReminderType arrays to and from CORBA streams and Any values, and supplies their
 * type code: an alias named ExamReminderTypeArray over an unbounded sequence of the element
 * struct.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTypeArray
*/
public final class ExamReminderTypeArrayHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, ExamReminderType[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamReminderType[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Built lazily on the first call and then reused from the static field.
            typeCode = ORB.init().create_alias_tc(id(), "ExamReminderTypeArray", ORB.init().create_sequence_tc(0, ExamReminderTypeHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTypeArray:1.0";
    }

    public static ExamReminderType[] read(InputStream in)
    {
        // The leading long is the element count; zero yields an empty array, and a negative value
        // makes the allocation throw.
        ExamReminderType[] result = new ExamReminderType[in.read_long()];
        for(int i=0;i<result.length;i++)
            result[i] = ExamReminderTypeHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ExamReminderType[] s)
    {
        // Writes the length first, then each element in index order, matching what read expects.
        out.write_long(s.length);
        for(int i=0;i<s.length;i++)
            ExamReminderTypeHelper.write(out, s[i]);
    }
}
