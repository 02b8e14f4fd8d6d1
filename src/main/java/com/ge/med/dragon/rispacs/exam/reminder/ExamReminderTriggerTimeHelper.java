/*
 * Marshals a single ExamReminderTriggerTime to and from CORBA streams and Any values, and builds
 * its struct type code. read and write walk the seven fields in one fixed order, handing
 * searchGroup to SearchGroupHelper in the middle, and the type code lists its members in that same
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
* Helper class for : com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTriggerTime
*/
public final class ExamReminderTriggerTimeHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // Created once on the first call and cached; the four int members share one primitive
            // kind, and both formatter strings are unbounded wide strings (bound 0).
            typeCode = ORB.init().create_struct_tc(id(), "ExamReminderTriggerTime", new StructMember[]{new StructMember("triggerTimeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("triggerTimeType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("searchGroup", com.ge.med.dragon.rispacs.exam.reminder.SearchGroupHelper.type(), null),
                new StructMember("logicOperator", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("delayMinutes", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("triggerDateFormatter", ORB.init().create_wstring_tc(0), null),
                new StructMember("triggerTimeFormatter", ORB.init().create_wstring_tc(0), null)
                });
        }
        return typeCode;
    }

    public static void insert(Any any, ExamReminderTriggerTime s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written bytes back with type() leaves the Any holding the struct under this
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ExamReminderTriggerTime extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/ExamReminderTriggerTime:1.0";
    }

    public static ExamReminderTriggerTime read(InputStream in)
    {
        // Starts from the default instance, then overwrites every field, so no default survives a
        // read.
        ExamReminderTriggerTime result = new ExamReminderTriggerTime();
        result.triggerTimeId = in.read_long();
        result.triggerTimeType = in.read_long();
        // The stream carries no field tags, so this order must match write exactly; reordering
        // either side misreads every later field.
        result.searchGroup = com.ge.med.dragon.rispacs.exam.reminder.SearchGroupHelper.read(in);
        result.logicOperator = in.read_long();
        result.delayMinutes = in.read_long();
        result.triggerDateFormatter = in.read_wstring();
        result.triggerTimeFormatter = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ExamReminderTriggerTime s)
    {
        out.write_long(s.triggerTimeId);
        out.write_long(s.triggerTimeType);
        // The nested group's bytes sit inline between triggerTimeType and logicOperator.
        com.ge.med.dragon.rispacs.exam.reminder.SearchGroupHelper.write(out, s.searchGroup);
        out.write_long(s.logicOperator);
        out.write_long(s.delayMinutes);
        out.write_wstring(s.triggerDateFormatter);
        out.write_wstring(s.triggerTimeFormatter);
    }
}
