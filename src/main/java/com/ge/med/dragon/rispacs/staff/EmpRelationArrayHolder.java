/*
 * Carries an EmploymentRelation array as a CORBA out or inout value, with reading, writing and its
 * TypeCode all handed to EmpRelationArrayHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Employment relation list holder.
 *
 */
public final class EmpRelationArrayHolder implements Streamable {
    public EmploymentRelation[] value;

    public EmpRelationArrayHolder() {
    }

    public EmpRelationArrayHolder(EmploymentRelation[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return EmpRelationArrayHelper.type();
    }

    public void _read(InputStream instream) {
        value = EmpRelationArrayHelper.read(instream);
    }

    /**
     * The array must be non-null here, because the helper writes its length first and then each
     * element.
     */
    public void _write(OutputStream outstream) {
        EmpRelationArrayHelper.write(outstream, value);
    }
}
