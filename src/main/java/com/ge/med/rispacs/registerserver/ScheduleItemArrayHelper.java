/*
 * Converts whole ScheduleItem arrays to and from CORBA streams and Any values. An array is written
 * as a 32-bit element count followed by each element through ScheduleItemHelper, and read back the
 * same way. The class also supplies the alias type code that names this sequence.
 */
package com.ge.med.rispacs.registerserver;

public final
class ScheduleItemArrayHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static
    void insert(final org.omg.CORBA.Any any, final ScheduleItem[] s)
    {
        // The Any takes its type first. The array is then marshalled into a fresh stream, and
        // read_value loads those bytes back into the Any under the same type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static
    ScheduleItem[] extract(final org.omg.CORBA.Any any)
    {
        // Reads straight from the Any's stream without comparing its type code, so the caller must
        // make sure the Any holds this array type.
        return read(any.create_input_stream());
    }

    public static
    org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // An unbounded sequence (bound 0) of the ScheduleItem struct type, wrapped in an alias
            // that carries the repository id from id().
            typeCode = org.omg.CORBA.ORB.init()
                .create_alias_tc(id(), "ScheduleItemArray", org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, ScheduleItemHelper.type()));
        }

        return (typeCode);
    }

    public static
    String id()
    {
        return ("IDL:com/ge/med/rispacs/registerserver/ScheduleItemArray:1.0");
    }

    public static
    ScheduleItem[] read(final org.omg.CORBA.portable.InputStream in)
    {
        final int length;
        // A negative count makes the array allocation throw NegativeArraySizeException. A count of
        // 0 yields an empty array.
        length = in.read_long();

        final ScheduleItem result[] = new ScheduleItem[length];

        for (int i = 0; i < result.length; i++)
        {
            result[i] = ScheduleItemHelper.read(in);
        }

        return (result);
    }

    public static
    void write(final org.omg.CORBA.portable.OutputStream out, final ScheduleItem[] s)
    {
        // For example, two items write the count 2, then the nineteen members of each struct in
        // order. A null array or a null element throws NullPointerException.
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++)
        {
            ScheduleItemHelper.write(out, s[i]);
        }
    }
}
