/*
 * Converts DataCategory references to and from CORBA Any values and streams, and turns generic
 * references into typed ones. Reads and extracts go through narrow, which casts when it can and
 * otherwise wraps the reference's delegate in a _DataCategoryStub; id() supplies the repository id
 * used for both the type code and the type check.
 */
package com.ge.med.catcorb.privilege.data;

public final class DataCategoryHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/privilege/data/DataCategory:1.0";

  public static void insert (org.omg.CORBA.Any a, DataCategory that)
  {
    a.insert_Object (that);
  }

  public static DataCategory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.privilege.data.DataCategoryHelper.id (), "DataCategory");
  }

  public static String id ()
  {
    return _id;
  }

  public static DataCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataCategory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DataCategory narrow (java.lang.Object obj)
  {
    // A null argument passes neither instanceof test and so throws BAD_PARAM here, unlike the
    // CORBA.Object overload, which returns null.
    if (obj instanceof DataCategory)
      return (DataCategory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static DataCategory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (DataCategory)obj;
    }
    catch (ClassCastException c)
    {
      // _is_a may ask the remote object itself; the new stub shares the original reference's
      // delegate.
      if (obj._is_a (id ()))
      {
        _DataCategoryStub result = new _DataCategoryStub ();
        result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return result;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static DataCategory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (DataCategory)obj;
    }
    catch (ClassCastException c)
    {
      // There is no type check, so a reference of another type shows up only on its first call;
      // obj must still be an ObjectImpl or the cast throws.
      _DataCategoryStub result = new _DataCategoryStub ();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return result;
    }
  }

}
