/*
 * Marshals a single ScheduleItem for CORBA. read and write walk the nineteen fields in one fixed
 * order, mapping int to CORBA long, boolean to boolean and String to wide string. type() describes
 * the same layout as a struct type code that is built once and cached, and insert and extract move
 * an item into and out of an Any through read and write. The stream carries no field names, so the
 * member order in type(), read() and write() must match the peer's definition exactly. Reordering
 * or adding a field in only one place shifts every later value.
 */
package com.ge.med.rispacs.registerserver;

public final
class ScheduleItemHelper
{
    /**
     * Cached struct type code, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    // TCKind 3 is tk_long, 8 is tk_boolean
    public static
    org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Member names and kinds follow the read and write order below. A wide-string bound of
            // 0 means unbounded. Each member's third argument, its IDL type definition, is left
            // null.
            typeCode = org.omg.CORBA.ORB.init()
                .create_struct_tc(id(), "ScheduleItem", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("patientIntraId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("patientId", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("patientName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("examFrom", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modalityId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("procedureStepId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("procedureStepName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("isEnhanced", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("orderId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("examId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("examStatus", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("isPreExamed", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("scheduleDate", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("scheduleBeginTime", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("scheduleEndTime", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("hospitalId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("hospitalName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("reserved", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
        }

        return (typeCode);
    }

    public static
    void insert(final org.omg.CORBA.Any any, final ScheduleItem s)
    {
        // Order matters here: the Any takes the type first, the item is marshalled into a fresh
        // stream, and read_value loads those bytes back into the Any under the same type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static
    ScheduleItem extract(final org.omg.CORBA.Any any)
    {
        // No type check is made on the Any, so the caller must make sure it holds a ScheduleItem.
        return read(any.create_input_stream());
    }

    public static
    String id()
    {
        // Repository id that both ends must agree on. The array alias in ScheduleItemArrayHelper
        // uses its own separate id.
        return ("IDL:com/ge/med/rispacs/registerserver/ScheduleItem:1.0");
    }

    public static
    ScheduleItem read(final org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor and overwrites every field, so no default value
        // survives a complete read.
        final ScheduleItem result = new ScheduleItem();

        result.patientIntraId = in.read_long();
        result.patientId = in.read_wstring();
        result.patientName = in.read_wstring();
        result.examFrom = in.read_wstring();
        result.modalityId = in.read_long();
        result.modalityName = in.read_wstring();
        result.procedureStepId = in.read_long();
        result.procedureStepName = in.read_wstring();
        result.isEnhanced = in.read_boolean();
        result.orderId = in.read_long();
        result.examId = in.read_long();
        result.examStatus = in.read_long();
        result.isPreExamed = in.read_boolean();
        result.scheduleDate = in.read_wstring();
        result.scheduleBeginTime = in.read_wstring();
        result.scheduleEndTime = in.read_wstring();
        result.hospitalId = in.read_long();
        result.hospitalName = in.read_wstring();
        result.reserved = in.read_boolean();

        return (result);
    }

    public static
    void write(final org.omg.CORBA.portable.OutputStream out, final ScheduleItem s)
    {
        // Writes each field in exactly the order read() consumes it. A null item throws
        // NullPointerException at the first field access.
        out.write_long(s.patientIntraId);
        out.write_wstring(s.patientId);
        out.write_wstring(s.patientName);
        out.write_wstring(s.examFrom);
        out.write_long(s.modalityId);
        out.write_wstring(s.modalityName);
        out.write_long(s.procedureStepId);
        out.write_wstring(s.procedureStepName);
        out.write_boolean(s.isEnhanced);
        out.write_long(s.orderId);
        out.write_long(s.examId);
        out.write_long(s.examStatus);
        out.write_boolean(s.isPreExamed);
        out.write_wstring(s.scheduleDate);
        out.write_wstring(s.scheduleBeginTime);
        out.write_wstring(s.scheduleEndTime);
        out.write_long(s.hospitalId);
        out.write_wstring(s.hospitalName);
        out.write_boolean(s.reserved);
    }
}
