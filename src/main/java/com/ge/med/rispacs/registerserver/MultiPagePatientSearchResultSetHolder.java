/*
 * Wraps a single MultiPagePatientSearchResultSet so it can serve as a CORBA out or inout
 * parameter; _read and _write delegate to its helper, and _read replaces value with a newly read
 * object.
 */
package com.ge.med.rispacs.registerserver;

public final class MultiPagePatientSearchResultSetHolder
        implements org.omg.CORBA.portable.Streamable{
    public MultiPagePatientSearchResultSet value;

    public MultiPagePatientSearchResultSetHolder() {
    }

    public MultiPagePatientSearchResultSetHolder(MultiPagePatientSearchResultSet initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MultiPagePatientSearchResultSetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MultiPagePatientSearchResultSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MultiPagePatientSearchResultSetHelper.write(ostream, value);
    }
}
