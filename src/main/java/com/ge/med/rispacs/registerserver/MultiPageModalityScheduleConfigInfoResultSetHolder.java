/*
 * Wraps a single MultiPageModalityScheduleConfigInfoResultSet so it can serve as a CORBA out or
 * inout parameter; _read and _write delegate to its helper, and _read replaces value with a newly
 * read object.
 */
package com.ge.med.rispacs.registerserver;

public final class MultiPageModalityScheduleConfigInfoResultSetHolder
        implements org.omg.CORBA.portable.Streamable{
    public MultiPageModalityScheduleConfigInfoResultSet value;

    public MultiPageModalityScheduleConfigInfoResultSetHolder() {
    }

    public MultiPageModalityScheduleConfigInfoResultSetHolder(MultiPageModalityScheduleConfigInfoResultSet initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MultiPageModalityScheduleConfigInfoResultSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MultiPageModalityScheduleConfigInfoResultSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MultiPageModalityScheduleConfigInfoResultSetHelper.write(ostream, value);
    }
}
