/*
 * Describes and marshals the ServerInfo struct for CORBA. type builds a struct type code on its
 * first call, listing the five members in declaration order with the string members as unbounded
 * wide strings. read and write move the fields over a stream in that same order: id as a long,
 * then the four wide strings. Any insertion and extraction reuse write and read. The member order
 * in the type code and the stream order must therefore stay in step with each other and with
 * ServerInfo.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServerInfoHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      // Each string member gets bound 0, an unbounded wide string, matching the read_wstring and
      // write_wstring calls below.
      _type  = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ServerInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "id",
          org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
          null),
        new org.omg.CORBA.StructMember(
          "name",
          org.omg.CORBA.ORB.init().create_wstring_tc(0),
          null),
        new org.omg.CORBA.StructMember(
          "serverIP",
          org.omg.CORBA.ORB.init().create_wstring_tc(0),
          null),
        new org.omg.CORBA.StructMember(
          "serverType",
          org.omg.CORBA.ORB.init().create_wstring_tc(0),
          null),
        new org.omg.CORBA.StructMember(
          "hospitalId",
          org.omg.CORBA.ORB.init().create_wstring_tc(0),
          null)
      });
    }
    return _type;
  }

  /**
   * Sets the type code first, then writes the struct to a scratch stream and reads it back so that
   * the Any holds the marshalled value.
   */
  public static void insert(Any any, ServerInfo s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ServerInfo extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/ServerInfo:1.0";
  }

  /**
   * Builds a new ServerInfo and overwrites every field from the stream, so the empty-string
   * defaults never survive a read.
   */
  public static ServerInfo read(InputStream in) {
    ServerInfo result = new ServerInfo();
    result.id = in.read_long();
    result.name = in.read_wstring();
    result.serverIP = in.read_wstring();
    result.serverType = in.read_wstring();
    result.hospitalId = in.read_wstring();
    return result;
  }

  /**
   * The write order (id, name, serverIP, serverType, hospitalId) must match read exactly, because
   * the stream carries no field names.
   */
  public static void write(OutputStream out, ServerInfo s) {
    out.write_long(s.id);
    out.write_wstring(s.name);
    out.write_wstring(s.serverIP);
    out.write_wstring(s.serverType);
    out.write_wstring(s.hospitalId);
  }
}
