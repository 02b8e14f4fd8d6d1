/*
 * Static conversions for DataCategoryConstants references. They put references into and out of an
 * Any, write and read them as object references on CDR streams, and narrow a generic CORBA
 * reference to this type. Both read and extract pass the raw reference through narrow. Callers
 * therefore get either an object that already implements the interface or a new stub that shares
 * the original reference's delegate.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DataCategoryConstantsHelper
{
  public static void insert(Any any, DataCategoryConstants s)
  {
    any.insert_Object(s);
  }
  
  public static DataCategoryConstants extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    // The TypeCode is rebuilt on every call from the singleton ORB and is not cached.
    return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataCategoryConstants:1.0", "DataCategoryConstants");
  }
  
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataCategoryConstants:1.0";
  }
  
  public static DataCategoryConstants read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }
  
  public static void write(OutputStream ostream, DataCategoryConstants value)
  {
    ostream.write_Object(value);
  }
  
  /**
   * Dispatches on the argument's runtime type: a typed reference is returned as is, any other
   * CORBA object goes to the checked narrow, and everything else gets BAD_PARAM.
   */
  public static DataCategoryConstants narrow(Object obj)
  {
    if ((obj instanceof DataCategoryConstants)) {
      return (DataCategoryConstants)obj;
    }
    if ((obj instanceof org.omg.CORBA.Object)) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }
  
  public static DataCategoryConstants narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      // The cast succeeds for local implementations and for references that were already narrowed.
      return (DataCategoryConstants)obj;
    }
    catch (ClassCastException c)
    {
      // _is_a may require a call to the remote object to confirm the type; if it answers false,
      // control falls through to the BAD_PARAM below.
      if (obj._is_a("IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataCategoryConstants:1.0"))
      {
        _DataCategoryConstantsStub stub = new _DataCategoryConstantsStub();
        // Sharing the delegate makes the new stub address the same remote object as obj.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }
  
  /**
   * Skips the _is_a check, so no remote call is made; a reference of the wrong type only fails
   * when one of its operations is first invoked.
   */
  public static DataCategoryConstants unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      return (DataCategoryConstants)obj;
    }
    catch (ClassCastException c)
    {
      _DataCategoryConstantsStub stub = new _DataCategoryConstantsStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
