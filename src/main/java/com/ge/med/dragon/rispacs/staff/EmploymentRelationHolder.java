/*
 * Carries one EmploymentRelation as a CORBA out or inout value: _read replaces value with a new
 * object that EmploymentRelationHelper fills field by field, and _write sends the current one.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Employment relation holder.
 *
 */
public final class EmploymentRelationHolder implements Streamable {
    public EmploymentRelation value;

    public EmploymentRelationHolder() {
    }

    public EmploymentRelationHolder(EmploymentRelation value) {
        this.value = value;
    }

    public TypeCode _type() {
        return EmploymentRelationHelper.type();
    }

    public void _read(InputStream instream) {
        value = EmploymentRelationHelper.read(instream);
    }

    /**
     * value must be non-null, since every field is read from it.
     */
    public void _write(OutputStream outstream) {
        EmploymentRelationHelper.write(outstream, value);
    }
}
