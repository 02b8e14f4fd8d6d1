/*
 * Holder for one EARisserverConfig used as a CORBA out or inout parameter. Stream handling and the
 * TypeCode come from EARisserverConfigHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EARisserverConfigHolder
        implements Streamable {

    public EARisserverConfig value;

    public EARisserverConfigHolder() {
    }

    public EARisserverConfigHolder(EARisserverConfig initial) {
        value = initial;
    }

    /**
     * Overwrites value with a new object decoded from the stream.
     */
    public void _read(InputStream _in) {
        value = EARisserverConfigHelper.read(_in);
    }

    public TypeCode _type() {
        return EARisserverConfigHelper.type();
    }

    public void _write(OutputStream _out) {
        EARisserverConfigHelper.write(_out, value);
    }
}
