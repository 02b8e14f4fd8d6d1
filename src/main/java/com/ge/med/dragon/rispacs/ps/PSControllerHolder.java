/*
 * Holder for out and inout PSController parameters. Its public value field is mutable, and
 * streaming and the type code are delegated to PSControllerHelper.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition : PSController
 * 
 */

public final class PSControllerHolder implements Streamable {
    public PSController value;

    /**
     * The no-argument form starts with value null until _read runs or value is assigned.
     */
    public PSControllerHolder() {
        this(null);
    }

    public PSControllerHolder(PSController initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PSControllerHelper.type();
    }

    public void _read(InputStream istream) {
        value = PSControllerHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        PSControllerHelper.write(ostream, value);
    }
}
