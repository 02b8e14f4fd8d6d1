/*
 * Holds one GHBackupSessionMgmt reference for CORBA out and inout parameters. _read narrows the
 * incoming reference through GHBackupSessionMgmtHelper.read, and _write sends the current one.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionMgmtHolder implements org.omg.CORBA.portable.Streamable {
    public com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt value;

    public GHBackupSessionMgmtHolder() {
    }

    public GHBackupSessionMgmtHolder (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmt initialValue) {
        this.value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionMgmtHelper.type ();
    }

}
