/*
 * Converts ExamReminderTriggerTime arrays to and from CORBA streams and Any values, and supplies
 * their type code: an alias named ExamReminderTriggerTimeArray over an unbounded sequence of the
 * element struct.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTriggerTimeArray
*/
public final class ExamReminderTriggerTimeArrayHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, ExamReminderTriggerTime[] s)
    {
        // Writes the array into the Any's own stream, then reads it back under the type code so
        // the Any holds the value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamReminderTriggerTime[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Built on the first call and cached in the static field; bound 0 makes the sequence
            // unbounded.
            typeCode = ORB.init().create_alias_tc(id(), "ExamReminderTriggerTimeArray", ORB.init().create_sequence_tc(0, ExamReminderTriggerTimeHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTriggerTimeArray:1.0";
    }

    public static ExamReminderTriggerTime[] read(InputStream in)
    {
        // The element count comes first on the wire; zero gives an empty array, and a negative
        // count makes the allocation throw NegativeArraySizeException.
        ExamReminderTriggerTime[] result = new ExamReminderTriggerTime[in.read_long()];
        for(int i=0;i<result.length;i++)
            result[i] = ExamReminderTriggerTimeHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ExamReminderTriggerTime[] s)
    {
        out.write_long(s.length);
        for(int i=0;i<s.length;i++)
            ExamReminderTriggerTimeHelper.write(out, s[i]);
    }
}
