/*
 * Holds a single ServerInfo for out and inout parameter passing, leaving its type code, reading
 * and writing to ServerInfoHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerInfoHolder implements Streamable {
  public ServerInfo value;

  public ServerInfoHolder() {}

  public ServerInfoHolder(ServerInfo initialvalue) {
    value = initialvalue;
  }

  public TypeCode _type() {
    return ServerInfoHelper.type();
  }

  public void _read(InputStream in) {
    value = ServerInfoHelper.read(in);
  }

  public void _write(OutputStream out) {
    ServerInfoHelper.write(out, value);
  }
}
