package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class corresponds to the Holder of CORBA interface type DcmTagOB.
 * 
 *
 */
public final class DcmTagOBHolder implements Streamable {

    /**
     * Tag information
     */
    public DcmTagOB value;

    /**
     * Holder
     */
    public DcmTagOBHolder() {
    }

    /**
     * Holder
     * @param initial Initial value
     */
    public DcmTagOBHolder(DcmTagOB initial) {
        this.value = initial;
    }

    /**
     * Get the type code
     * @return type code
     */
    public TypeCode _type() {
        // The type code comes from DcmTagOBHelper, so holder and helper always agree.
        return DcmTagOBHelper.type();
    }

    /**
     * Set the value from input stream.
     * @param in Input stream
     */
    public void _read(InputStream in) {
        // Replaces value with a newly decoded instance, as done when DcmTagOB travels as an out or
        // inout parameter.
        this.value = DcmTagOBHelper.read(in);
    }

    /**
     * Write out the value.
     * @param out Output stream
     */
    public void _write(OutputStream out) {
        // value must be set before this is called.
        DcmTagOBHelper.write(out, this.value);
    }
}
