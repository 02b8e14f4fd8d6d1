/*
 * Converts between generic CORBA references, Any values or marshalling streams and the typed
 * backup-server management interface. Reading and extracting both go through narrow. narrow
 * returns a local implementation as it is; otherwise it wraps the remote delegate in a
 * _BackupServerMgmtStub once the remote side confirms the repository id. Writing and inserting
 * pass the reference through as a plain CORBA object.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BackupServerMgmtHelper {
  public static void insert(Any any, BackupServerMgmt s) {
    any.insert_Object(s);
  }

  public static BackupServerMgmt extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // Builds a fresh interface type code from the repository id on every call; unlike the
    // ServerInfo helpers, nothing is cached here.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "BackupServerMgmt");
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/BackupServerMgmt:1.0";
  }

  public static BackupServerMgmt read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream out, BackupServerMgmt s) {
    out.write_Object(s);
  }

  /**
   * An implementation is returned as it is, and other CORBA objects go to the checked overload.
   * Every other value, null included, is rejected with BAD_PARAM.
   */
  public static BackupServerMgmt narrow(Object objectToNarrow) {
    if (objectToNarrow instanceof BackupServerMgmt)
      return (BackupServerMgmt)objectToNarrow;

    if (objectToNarrow instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)objectToNarrow);

    throw new BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Null maps to null rather than to an error. A reference that fails the cast and answers false
   * to _is_a falls through to BAD_PARAM.
   */
  public static BackupServerMgmt narrow(org.omg.CORBA.Object objectToNarrow) {
    if (objectToNarrow == null)
      return null;

    try {
      return (BackupServerMgmt)objectToNarrow;
    } catch (ClassCastException e) {
      // Remote reference: wrap its delegate in a stub if it supports the interface
      if (objectToNarrow._is_a("IDL:com/ge/med/dragon/rispacs/grouphospital/BackupServer/BackupServerMgmt:1.0")) {
        _BackupServerMgmtStub stub= new _BackupServerMgmtStub();
        stub._set_delegate(((ObjectImpl)objectToNarrow)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any reference that is not already an implementation is wrapped in a
   * stub whatever interfaces it supports.
   */
  public static BackupServerMgmt unchecked_narrow(org.omg.CORBA.Object objectToNarrow) {
    if (objectToNarrow == null)
      return null;

    try {
      return (BackupServerMgmt)objectToNarrow;
    } catch (ClassCastException e) {
        _BackupServerMgmtStub stub= new _BackupServerMgmtStub();
        stub._set_delegate(((ObjectImpl)objectToNarrow)._get_delegate());
        return stub;
    }
  }
}
