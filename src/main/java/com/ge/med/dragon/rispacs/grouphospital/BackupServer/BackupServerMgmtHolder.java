/*
 * Wraps a backup-server management reference in a mutable holder so it can be passed as an out or
 * inout value. Its type code, read and write all defer to BackupServerMgmtHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BackupServerMgmtHolder implements Streamable {
  public BackupServerMgmt value;

  public BackupServerMgmtHolder() {}

  public BackupServerMgmtHolder(BackupServerMgmt initialvalue) {
    value = initialvalue;
  }

  public TypeCode _type() {
    return BackupServerMgmtHelper.type();
  }

  public void _read(InputStream in) {
    value = BackupServerMgmtHelper.read(in);
  }

  public void _write(OutputStream out) {
    BackupServerMgmtHelper.write(out, value);
  }
}
