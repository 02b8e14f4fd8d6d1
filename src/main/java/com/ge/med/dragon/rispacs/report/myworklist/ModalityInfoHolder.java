package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a ModalityInfo through CORBA out and inout parameters. All marshalling goes
 * through ModalityInfoHelper, so the wire layout is defined there and not here.
 */
public final class ModalityInfoHolder implements Streamable {

    /** value. */
    public ModalityInfo value;

    /**
     * instantiate a holder.
     */
    public ModalityInfoHolder() {
    }

    /**
     * instantiate a holder.
     * @param initial initial info
     */
    public ModalityInfoHolder(final ModalityInfo initial) {
        value = initial;
    }

    /**
     * get type.
     * @return TypeCode instance
     * @see org.omg.CORBA.portable.Streamable#_type()
     */
    public TypeCode _type() {
        return ModalityInfoHelper.type();
    }

    /**
     * read.
     * @param in InputStream object
     * @see org.omg.CORBA.portable.Streamable#_read(InputStream)
     */
    public void _read(final InputStream in) {
        // Replaces value with a newly read instance rather than filling in the existing one.
        value = ModalityInfoHelper.read(in);
    }

    /**
     * @param out OutputStream
     * @see org.omg.CORBA.portable.Streamable#_write(OutputStream)
     */
    public void _write(final OutputStream out) {
        ModalityInfoHelper.write(out, value);
    }
}
