/*
 * Wraps an AdvancedSearchedPeriod array in a mutable Streamable so it can be passed as an out or
 * inout argument; _read, _write and _type all delegate to AdvancedSearchedPeriodArrHelper.
 */
package com.ge.med.dragon.rispacs.search;

public final class AdvancedSearchedPeriodArrHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AdvancedSearchedPeriod value[] = null;

    public AdvancedSearchedPeriodArrHolder ()
    {
    }

    public AdvancedSearchedPeriodArrHolder (AdvancedSearchedPeriod[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the held array with a new one decoded from the stream.
        value = com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper.read(input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper.write(output, value);
    }

}
