/*
 * Holds a ServerInfo array for out and inout parameter passing, leaving its type code, reading and
 * writing to ServerInfoArrayHelper. Each read replaces the held array with a newly built one.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerInfoArrayHolder implements Streamable {
  public ServerInfo[] value;

  public ServerInfoArrayHolder() {}

  public ServerInfoArrayHolder(ServerInfo[] initialvalue) {
    value = initialvalue;
  }

  public TypeCode _type() {
    return ServerInfoArrayHelper.type();
  }

  public void _read(InputStream in) {
    value = ServerInfoArrayHelper.read(in);
  }

  public void _write(OutputStream out) {
    ServerInfoArrayHelper.write(out, value);
  }
}
