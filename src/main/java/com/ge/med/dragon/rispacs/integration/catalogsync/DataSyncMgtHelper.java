/*
 * Static conversions for DataSyncMgt references: they move references through an Any, read and
 * write them as object references on CDR streams, and narrow generic CORBA references to
 * DataSyncMgt. Both read and extract go through narrow. A result is therefore either an existing
 * implementation or a _DataSyncMgtStub that reuses the source reference's delegate.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DataSyncMgtHelper
{
  public static void insert(Any any, DataSyncMgt s)
  {
    any.insert_Object(s);
  }
  
  public static DataSyncMgt extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    // A new interface TypeCode is created from the singleton ORB on each call.
    return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataSyncMgt:1.0", "DataSyncMgt");
  }
  
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataSyncMgt:1.0";
  }
  
  public static DataSyncMgt read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }
  
  public static void write(OutputStream ostream, DataSyncMgt value)
  {
    ostream.write_Object(value);
  }
  
  /**
   * A DataSyncMgt is returned unchanged; another CORBA object is checked by the typed narrow;
   * anything else, such as a plain Java object, raises BAD_PARAM.
   */
  public static DataSyncMgt narrow(Object obj)
  {
    if ((obj instanceof DataSyncMgt)) {
      return (DataSyncMgt)obj;
    }
    if ((obj instanceof org.omg.CORBA.Object)) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }
  
  public static DataSyncMgt narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      return (DataSyncMgt)obj;
    }
    catch (ClassCastException c)
    {
      // Confirms the remote type, which may cost a round trip; a false answer leads to the
      // BAD_PARAM below.
      if (obj._is_a("IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataSyncMgt:1.0"))
      {
        _DataSyncMgtStub stub = new _DataSyncMgtStub();
        // The stub shares obj's delegate, so both address the same remote object.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }
  
  /**
   * No _is_a check and no remote call; a mismatched reference only fails when an operation is
   * invoked on it.
   */
  public static DataSyncMgt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      return (DataSyncMgt)obj;
    }
    catch (ClassCastException c)
    {
      _DataSyncMgtStub stub = new _DataSyncMgtStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
