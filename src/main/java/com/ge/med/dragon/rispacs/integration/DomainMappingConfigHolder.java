/*
 * Streamable holder for a DomainMappingConfig reference; _read, _write and _type each route
 * through DomainMappingConfigHelper, so a read value is narrowed and a written one goes out as an
 * object reference.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainMappingConfigHolder implements Streamable {

    public DomainMappingConfig value;

    /**
     * Leaves value null until it is assigned or _read fills it.
     */
    public DomainMappingConfigHolder() {
    }

    public DomainMappingConfigHolder(DomainMappingConfig initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DomainMappingConfigHelper.read(i);
    }

    public void _write(OutputStream o) {
        DomainMappingConfigHelper.write(o, value);
    }

    public TypeCode _type() {
        return DomainMappingConfigHelper.type();
    }
}
