/*
 * Streamable holder for a MultiPageSubBodyPartOBResultSet, letting a result page travel as an out
 * or inout argument; _read overwrites value from the stream, and _write and _type delegate to the
 * helper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiPageSubBodyPartOBResultSetHolder implements org.omg.CORBA.portable.Streamable
{
    public MultiPageSubBodyPartOBResultSet value = null;

    public MultiPageSubBodyPartOBResultSetHolder() {
    }

    public MultiPageSubBodyPartOBResultSetHolder (MultiPageSubBodyPartOBResultSet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return  MultiPageSubBodyPartOBResultSetHelper.type ();
    }

    public void _read(InputStream in) {
        this.value = MultiPageSubBodyPartOBResultSetHelper.read(in);
    }

    public void _write(OutputStream out) {
        MultiPageSubBodyPartOBResultSetHelper.write (out,this.value);
    }
}
