/*
 * Marshals a SameOrderScheduleInfo struct: a long order id, three wide strings and a nested
 * ScheduleItem sequence handled by ScheduleItemArrayHelper. type() builds the struct TypeCode
 * once, embedding the item array's TypeCode. insert, extract, read and write all rely on the same
 * field order.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SameOrderScheduleInfoHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member order here must match the order that read and write use. The last member
            // reuses the array helper's TypeCode, so both describe the same sequence.
            _type = ORB.init().create_struct_tc( SameOrderScheduleInfoHelper.id(), "SameOrderScheduleInfo", new StructMember[]{new StructMember("orderId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("beginSchedueTime", ORB.init().create_wstring_tc(0), null), new StructMember("endScheduleTime", ORB.init().create_wstring_tc(0), null), new StructMember("scheduleDate", ORB.init().create_wstring_tc(0), null), new StructMember("scheduleItems", ScheduleItemArrayHelper.type(), null)} );
        }
        return _type;
    }
    public static void insert (Any any, SameOrderScheduleInfo s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    public static SameOrderScheduleInfo extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return "IDL:com/ge/med/rispacs/registerserver/SameOrderScheduleInfo:1.0";
    }
    public static SameOrderScheduleInfo read (InputStream in) {
        SameOrderScheduleInfo result = new SameOrderScheduleInfo ();
        // Fields are read in exactly the order write emits them. Swapping any two would misparse
        // every later field.
        result.orderId = in.read_long ();
        result.beginSchedueTime = in.read_wstring ();
        result.endScheduleTime = in.read_wstring ();
        result.scheduleDate = in.read_wstring ();
        // The nested array's length prefix comes right after scheduleDate, so the items follow the
        // three strings on the wire.
        result.scheduleItems = ScheduleItemArrayHelper.read (in);
        return result;
    }
    public static void write (OutputStream out, SameOrderScheduleInfo s)
    {
        out.write_long (s.orderId);
        out.write_wstring (s.beginSchedueTime);
        out.write_wstring (s.endScheduleTime);
        out.write_wstring (s.scheduleDate);
        // scheduleItems is passed through as it is. An object built with the no-arg constructor
        // has it null.
        ScheduleItemArrayHelper.write (out, s.scheduleItems);
    }
}
