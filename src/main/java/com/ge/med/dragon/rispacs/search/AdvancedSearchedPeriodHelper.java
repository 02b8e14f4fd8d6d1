/*
 * Converts AdvancedSearchedPeriod between Java objects, CORBA streams and Any values. type()
 * lazily builds and caches a struct typecode that names the six members, and read and write
 * transfer the fields in that same order. insert and extract move a value into or out of an Any
 * using that stream form. The array helper and both holders reuse read, write and type, so the
 * member order here fixes the wire layout for all of them.
 */
package com.ge.med.dragon.rispacs.search;

public final class AdvancedSearchedPeriodHelper
{
    /**
     * Cached struct typecode; null until type() is first called.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public AdvancedSearchedPeriodHelper ()
    { /* default constructor */ }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Member order and kinds must match read and write below: the three int fields use a
            // primitive typecode and the three strings use unbounded wide strings (bound 0).
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                    com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.id(),
                    "AdvancedSearchedPeriod",
                    new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                            "periodId",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null
                        ),
                        new org.omg.CORBA.StructMember(
                            "periodName",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null
                        ),
                        new org.omg.CORBA.StructMember(
                            "startTime",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null
                        ),
                        new org.omg.CORBA.StructMember(
                            "endTime",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null
                        ),
                        new org.omg.CORBA.StructMember(
                            "isEditable",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null
                        ),
                        new org.omg.CORBA.StructMember(
                            "isActive",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null
                        )
                    }
                );
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, AdvancedSearchedPeriod s)
    {
        // The Any gets the struct typecode before a stream is created; the written bytes are then
        // read back so the Any holds the encoded value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static AdvancedSearchedPeriod extract(org.omg.CORBA.Any any)
    { return read(any.create_input_stream()); }

    public static String id ()
    { return "IDL:com/ge/med/dragon/rispacs/search/AdvancedSearchedPeriod:1.0"; }

    public static AdvancedSearchedPeriod read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-argument constructor, then overwrites every field from the stream in
        // declaration order: id, name, start, end, editable, active.
        AdvancedSearchedPeriod value = new AdvancedSearchedPeriod();
        value.periodId = istream.read_long();
        value.periodName = istream.read_wstring();
        value.startTime = istream.read_wstring();
        value.endTime = istream.read_wstring();
        value.isEditable = istream.read_long();
        value.isActive = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AdvancedSearchedPeriod value)
    {
        // Each int goes out as a long and each string as a wide string, in the order read expects;
        // reordering one side without the other makes read assign data to the wrong fields.
        ostream.write_long(value.periodId);
        ostream.write_wstring(value.periodName);
        ostream.write_wstring(value.startTime);
        ostream.write_wstring(value.endTime);
        ostream.write_long(value.isEditable);
        ostream.write_long(value.isActive);
    }

}
