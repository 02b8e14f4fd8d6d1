package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class corresponds to the Holder of CORBA interface type Department.
 * 
 *
 */
public final class DepartmentHolder implements Streamable {

    /**
     * Department information with ID
     */
    public Department value;

    /**
     * Holder
     */
    public DepartmentHolder() {
    }

    /**
     * Holder
     * @param initial Initial value
     */
    public DepartmentHolder(Department initial) {
        this.value = initial;
    }

    /**
     * Get the type code
     * @return type code
     */
    public TypeCode _type() {
        // The type code comes from DepartmentHelper, so holder and helper always agree.
        return DepartmentHelper.type();
    }

    /**
     * Set the value from input stream.
     * @param in Input stream
     */
    public void _read(InputStream in) {
        // Replaces value with a newly decoded instance, as done when Department travels as an out
        // or inout parameter.
        this.value = DepartmentHelper.read(in);
    }

    /**
     * Write out the value.
     * @param out Output stream
     */
    public void _write(OutputStream out) {
        // value and its modality array must be set before this is called.
        DepartmentHelper.write(out, this.value);
    }
}
