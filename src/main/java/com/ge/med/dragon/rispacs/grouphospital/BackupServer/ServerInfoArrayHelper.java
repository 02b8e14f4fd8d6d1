/*
 * Marshals ServerInfo arrays as a CORBA sequence: a long count, then each element written or read
 * through ServerInfoHelper. The type code is an alias named ServerInfoArray over an unbounded
 * sequence of the ServerInfo struct; it is built on first use and cached. Inserting into an Any
 * writes the array to a scratch stream and loads the bytes back into the Any under that type code.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerInfoArrayHelper {
  private static TypeCode _type = null;
  public static void insert(Any any, ServerInfo[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ServerInfo[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ServerInfoArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, ServerInfoHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/ServerInfoArray:1.0";
  }

  public static ServerInfo[] read(InputStream in) {
      // The count read here sizes the array directly. A count of 0 yields an empty array, and a
      // count of 2 reads two ServerInfo records back to back.
      int length = in.read_long();
      ServerInfo result[] = new ServerInfo[length];
      for (int i=0; i < result.length; ++i)
        result[i] = ServerInfoHelper.read(in);
    return result;
  }

  public static void write(OutputStream out,ServerInfo[] s) {
      // The length must precede the elements, because read uses it to size the array before
      // reading any element.
      out.write_long(s.length);
      for (int i=0; i < s.length; ++i)
        ServerInfoHelper.write(out, s[i]);
  }
}
