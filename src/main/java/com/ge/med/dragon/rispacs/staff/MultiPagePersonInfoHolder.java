/*
 * Carries a MultiPagePersonInfo as a CORBA out or inout value: _read replaces value with a new
 * object built by MultiPagePersonInfoHelper, and _write marshals the current value.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MultiPagePersonInfoHolder implements Streamable {
    public MultiPagePersonInfo value;

    public MultiPagePersonInfoHolder() {
    }

    public MultiPagePersonInfoHolder(MultiPagePersonInfo value) {
        this.value = value;
    }

    public TypeCode _type() {
        return MultiPagePersonInfoHelper.type();
    }

    public void _read(InputStream istream) {
        value = MultiPagePersonInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        MultiPagePersonInfoHelper.write(ostream, value);
    }
}
