package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class corresponds to the Holder of CORBA interface type DataInfo.
 * 
 *
 */
public final class DataInfoHolder implements Streamable {

    /**
     * Held DataInfo value.
     */
    public DataInfo value;

    /**
     * Holder
     */
    public DataInfoHolder() {
    }

    /**
     * Holder
     * @param initial Initial value
     */
    public DataInfoHolder(DataInfo initial) {
        this.value = initial;
    }

    /**
     * Get the type code
     * @return type code
     */
    public TypeCode _type() {
        // The type code comes from DataInfoHelper, so holder and helper always agree.
        return DataInfoHelper.type();
    }

    /**
     * Set the value from input stream.
     * @param in Input stream
     */
    public void _read(InputStream in) {
        // Replaces value with a newly decoded instance, as done when DataInfo travels as an out or
        // inout parameter.
        this.value = DataInfoHelper.read(in);
    }

    /**
     * Write out the value.
     * @param out Output stream
     */
    public void _write(OutputStream out) {
        // value must be set before this is called, since every field is written.
        DataInfoHelper.write(out, this.value);
    }
}
