/*
 * Converts between generic CORBA values and the DataCategoryConstants interface type: it inserts
 * and extracts object references in an Any, reads and writes them on streams, and narrows them.
 * Narrowing returns the object unchanged when it already implements the interface. Otherwise it
 * confirms the remote type with _is_a and wraps the reference's delegate in a new
 * _DataCategoryConstantsStub. unchecked_narrow skips that remote check.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DataCategoryConstantsHelper
{

  public DataCategoryConstantsHelper()
  {
  }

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
    // The interface TypeCode is built afresh on each call rather than cached.
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(), "DataCategoryConstants");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:com/ge/med/catcorb/privilege/DataCategoryConstants:1.0";

  public static DataCategoryConstants read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, DataCategoryConstants s)
  {
    _out.write_Object(s);
  }

  /**
   * A null argument fails both instanceof tests, so this overload throws BAD_PARAM instead of
   * returning null.
   */
  public static DataCategoryConstants narrow(Object obj)
  {
    if(obj instanceof DataCategoryConstants)
      return (DataCategoryConstants)obj;
    if(obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static DataCategoryConstants narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    try
    {
      return (DataCategoryConstants)obj;
    }
    catch(ClassCastException c)
    {
    }
    // _is_a may ask the remote object to confirm its type; a stub sharing the reference's delegate
    // is created only when it answers yes.
    if(obj._is_a("IDL:com/ge/med/catcorb/privilege/DataCategoryConstants:1.0"))
    {
      _DataCategoryConstantsStub stub = new _DataCategoryConstantsStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    } else
    {
      throw new BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is only detected when an operation is
   * later invoked on the stub.
   */
  public static DataCategoryConstants unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    try
    {
      return (DataCategoryConstants)obj;
    }
    catch(ClassCastException c)
    {
    }
    _DataCategoryConstantsStub stub = new _DataCategoryConstantsStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
