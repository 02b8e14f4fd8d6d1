/*
 * Holds one GHBackupSessionInfo for CORBA out and inout parameters, delegating streaming and its
 * TypeCode to GHBackupSessionInfoHelper.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionInfoHolder implements org.omg.CORBA.portable.Streamable {
    public com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo value;

    public GHBackupSessionInfoHolder() {
    }

    public GHBackupSessionInfoHolder (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly decoded object from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoHelper.type ();
    }

}
