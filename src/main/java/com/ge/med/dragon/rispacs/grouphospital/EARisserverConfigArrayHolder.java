/*
 * Holder that lets an EARisserverConfig array travel as a CORBA out or inout parameter. Encoding
 * and the TypeCode come from EARisserverConfigArrayHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EARisserverConfigArrayHolder implements Streamable {
    public EARisserverConfig[] value;

    public EARisserverConfigArrayHolder() {
    }

    public EARisserverConfigArrayHolder(EARisserverConfig[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly decoded array rather than filling the old one.
     */
    public void _read(InputStream in) {
        value = EARisserverConfigArrayHelper.read(in);
    }

    public TypeCode _type() {
        return EARisserverConfigArrayHelper.type();
    }

    public void _write(OutputStream _out) {
        EARisserverConfigArrayHelper.write(_out,value);
    }
}
