/*
 * Marshals arrays of AdvancedSearchedPeriod as a CORBA sequence aliased under the name
 * AdvancedSearchedPeriodArr. write sends the element count as a long and then each element through
 * AdvancedSearchedPeriodHelper, and read reverses that. insert and extract wrap the same stream
 * format in an Any. The alias typecode is built once and cached in a static field.
 */
package com.ge.med.dragon.rispacs.search;

public final class AdvancedSearchedPeriodArrHelper
{
    /**
     * Built lazily by type() and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public AdvancedSearchedPeriodArrHelper ()
    { /* default constructor */ }

    public static void insert(org.omg.CORBA.Any any, AdvancedSearchedPeriod s[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the bytes just written back into the Any, so it holds the encoded value under the
        // alias typecode set above.
        any.read_value(out.create_input_stream(), type());
    }

    public static AdvancedSearchedPeriod[] extract(org.omg.CORBA.Any any)
    { return read(any.create_input_stream()); }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // A sequence bound of 0 means unbounded; the element typecode comes from
            // AdvancedSearchedPeriodHelper, so both must describe the same struct.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper.id(),
                "AdvancedSearchedPeriodArr",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,
                    com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.type())
                );
        }
        return typeCode;
    }

    public static String id ()
    { return "IDL:com/ge/med/dragon/rispacs/search/AdvancedSearchedPeriodArr:1.0"; }

    public static AdvancedSearchedPeriod[] read(org.omg.CORBA.portable.InputStream istream)
    {
        AdvancedSearchedPeriod value[] = null;
        // The count read from the stream sizes the array directly; a count of zero gives an empty
        // array, otherwise elements are decoded in order.
        int length = istream.read_long();
        value = new AdvancedSearchedPeriod[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AdvancedSearchedPeriod[] value)
    {
        // The count goes first so read can size its array; an empty array writes only the count 0.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length; ++i)
            com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.write(ostream, value[i]);
    }

}
