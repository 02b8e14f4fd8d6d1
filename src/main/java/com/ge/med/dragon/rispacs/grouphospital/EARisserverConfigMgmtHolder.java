/*
 * Holder for an EARisserverConfigMgmt reference passed as a CORBA out or inout parameter. _read
 * goes through EARisserverConfigMgmtHelper.read, so the decoded reference is narrowed and a failed
 * check surfaces as BAD_PARAM.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EARisserverConfigMgmtHolder
        implements Streamable {
    public EARisserverConfigMgmt value;

    public EARisserverConfigMgmtHolder() {
    }

    public EARisserverConfigMgmtHolder(EARisserverConfigMgmt initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = EARisserverConfigMgmtHelper.read(in);
    }

    public TypeCode _type() {
        return EARisserverConfigMgmtHelper.type();
    }

    public void _write(OutputStream _out) {
        EARisserverConfigMgmtHelper.write(_out, value);
    }

}
