/*
 * Streams SchedulePeriodStatInfo arrays as a CORBA sequence: a 32-bit count, then each element
 * through SchedulePeriodStatInfoHelper. It also builds the alias type code for the sequence and
 * moves arrays into and out of Any values with the same read and write methods.
 */
package com.ge.med.rispacs.registerserver;

public final
class SchedulePeriodStatInfoArrayHelper
{
    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static
    void insert(final org.omg.CORBA.Any any, final SchedulePeriodStatInfo[] s)
    {
        // The Any takes its type first. The array is then written to a fresh stream, and
        // read_value loads those bytes back into the Any.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static
    SchedulePeriodStatInfo[] extract(final org.omg.CORBA.Any any)
    {
        // The Any's type code is not checked before reading.
        return read(any.create_input_stream());
    }

    public static
    org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Bound 0 makes the sequence unbounded. The alias names it with the id from id().
            typeCode = org.omg.CORBA.ORB.init()
                .create_alias_tc(id(), "SchedulePeriodStatInfoArray", org.omg.CORBA.ORB.init()
                    .create_sequence_tc(0, SchedulePeriodStatInfoHelper.type()));
        }

        return (typeCode);
    }

    public static
    String id()
    {
        return ("IDL:com/ge/med/rispacs/registerserver/SchedulePeriodStatInfoArray:1.0");
    }

    public static
    SchedulePeriodStatInfo[] read(final org.omg.CORBA.portable.InputStream in)
    {
        final int length;
        // A negative count throws NegativeArraySizeException at allocation. A count of 0 returns
        // an empty array.
        length = in.read_long();

        final SchedulePeriodStatInfo result[] = new SchedulePeriodStatInfo[length];

        for (int i = 0; i < result.length; i++)
        {
            result[i] = SchedulePeriodStatInfoHelper.read(in);
        }

        return (result);
    }

    public static
    void write(final org.omg.CORBA.portable.OutputStream out, final SchedulePeriodStatInfo[] s)
    {
        // For example, an array of three writes the count 3, then three seven-member structs. A
        // null array or a null element throws NullPointerException.
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++)
        {
            SchedulePeriodStatInfoHelper.write(out, s[i]);
        }
    }
}
