/*
 * Streamable wrapper around a single AppConfigInfo for CORBA out and inout use. _read replaces
 * value with a newly built record and _write marshals the current one, both through
 * AppConfigInfoHelper.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigInfoHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Public and mutable; each _read replaces it with a new record.
     */
    public com.ge.med.dragon.rispacs.appconfig.AppConfigInfo value;

    public AppConfigInfoHolder() {
    }

    public AppConfigInfoHolder(
            com.ge.med.dragon.rispacs.appconfig.AppConfigInfo initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.ge.med.dragon.rispacs.appconfig.AppConfigInfoHelper.write(_out, value);
    }
}
