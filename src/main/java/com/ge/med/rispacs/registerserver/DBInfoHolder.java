package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class corresponds to the Holder of CORBA interface type DBInfo.
 * 
 *
 */
public final class DBInfoHolder implements Streamable {

    /**
     * Database information.
     */
    public DBInfo value;

    /**
     * Holder
     */
    public DBInfoHolder() {
    }

    /**
     * Holder
     * @param initial Initial value
     */
    public DBInfoHolder(DBInfo initial) {
        this.value = initial;
    }

    /**
     * Get the type code
     * @return type code
     */
    public TypeCode _type() {
        // The type code comes from DBInfoHelper, so holder and helper always agree.
        return DBInfoHelper.type();
    }

    /**
     * Set the value from input stream.
     * @param in Input stream
     */
    public void _read(InputStream in) {
        // Replaces value with a newly decoded instance, as done when DBInfo travels as an out or
        // inout parameter.
        this.value = DBInfoHelper.read(in);
    }

    /**
     * Write out the value.
     * @param out Output stream
     */
    public void _write(OutputStream out) {
        // value must be set before this is called.
        DBInfoHelper.write(out, this.value);
    }
}
