/*
 * Mutable box for a DiagnosisGroupMgmt reference, used where a CORBA operation passes the
 * reference as an out or inout parameter. _type, _read and _write all delegate to
 * DiagnosisGroupMgmtHelper, so the holder adds no encoding of its own.
 */
package com.ge.med.catcorb.diagnosisgroup;

/**
 * Holder class for : DiagnosisGroupMgmt
 * 
 */
public final class DiagnosisGroupMgmtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Left null by the no-argument constructor until _read or the caller fills it.
     */
    public com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt value;

    public DiagnosisGroupMgmtHolder() {
    }

    public DiagnosisGroupMgmtHolder(com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmt initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.ge.med.catcorb.diagnosisgroup.DiagnosisGroupMgmtHelper.write(_out, value);
    }

}
