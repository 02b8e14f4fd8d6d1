/*
 * Wraps a GHBackupSessionInfo array so it can be passed as a CORBA out or inout parameter.
 * Streaming and the alias TypeCode both come from GHBackupSessionInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

public final class GHBackupSessionInfoArrayHolder implements org.omg.CORBA.portable.Streamable {
    public com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] value;

    public GHBackupSessionInfoArrayHolder() {
    }

    public GHBackupSessionInfoArrayHolder (com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfo[] initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoArrayHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoArrayHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.ge.med.dragon.rispacs.ghBackupSession.GHBackupSessionInfoArrayHelper.type ();
    }

}
