/*
 * Holds a single AdvancedSearchedPeriod as a Streamable so it can travel as an out or inout
 * parameter; stream and typecode work is passed to AdvancedSearchedPeriodHelper.
 */
package com.ge.med.dragon.rispacs.search;

public final class AdvancedSearchedPeriodHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it with a newly decoded instance.
     */
    public AdvancedSearchedPeriod value = null;

    public AdvancedSearchedPeriodHolder ()
    {
    }

    public AdvancedSearchedPeriodHolder (AdvancedSearchedPeriod initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.read(input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.write(output, value);
    }

}
