/*
 * Marshals one SchedulePeriodStatInfo. read and write walk the seven fields in a fixed order, with
 * ints as CORBA long and strings as wide strings. type() describes that same layout as a cached
 * struct type code, and insert and extract route through read and write. No field names travel on
 * the wire, so the order in all three methods must match the peer's definition.
 */
package com.ge.med.rispacs.registerserver;

public final
class SchedulePeriodStatInfoHelper
{
    /**
     * Cached struct type code, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    // TCKind 3 is tk_long
    public static
    org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Members are listed in stream order. A wide-string bound of 0 means unbounded, and
            // each member's type definition argument is null.
            typeCode = org.omg.CORBA.ORB.init()
                .create_struct_tc(id(), "SchedulePeriodStatInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("modalityId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("modalityName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("scheduleDate", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("configId", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("configName", org.omg.CORBA.ORB.init()
                    .create_wstring_tc(0), null), new org.omg.CORBA.StructMember("defaultMaxCount", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("scheduleCount", org.omg.CORBA.ORB.init()
                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
        }

        return (typeCode);
    }

    public static
    void insert(final org.omg.CORBA.Any any, final SchedulePeriodStatInfo s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Type first, then marshal, then read_value loads the bytes back into the Any under that
        // type.
        any.read_value(out.create_input_stream(), type());
    }

    public static
    SchedulePeriodStatInfo extract(final org.omg.CORBA.Any any)
    {
        // Reads without checking the Any's type code, so the caller must make sure it holds this
        // struct.
        return read(any.create_input_stream());
    }

    public static
    String id()
    {
        return ("IDL:com/ge/med/rispacs/registerserver/SchedulePeriodStatInfo:1.0");
    }

    public static
    SchedulePeriodStatInfo read(final org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor, and every field is then overwritten from the
        // stream.
        final SchedulePeriodStatInfo result = new SchedulePeriodStatInfo();

        result.modalityId = in.read_long();
        result.modalityName = in.read_wstring();
        result.scheduleDate = in.read_wstring();
        result.configId = in.read_long();
        result.configName = in.read_wstring();
        result.defaultMaxCount = in.read_long();
        result.scheduleCount = in.read_long();

        return (result);
    }

    public static
    void write(final org.omg.CORBA.portable.OutputStream out, final SchedulePeriodStatInfo s)
    {
        // Writes the fields in the same order read() expects. A null argument throws
        // NullPointerException at the first field access.
        out.write_long(s.modalityId);
        out.write_wstring(s.modalityName);
        out.write_wstring(s.scheduleDate);
        out.write_long(s.configId);
        out.write_wstring(s.configName);
        out.write_long(s.defaultMaxCount);
        out.write_long(s.scheduleCount);
    }
}
