/*
 * Converts HISSearchEngineer references to and from CORBA Any values and streams, and supplies the
 * type code and repository id. Read and extract pass the incoming generic reference through
 * narrow, while write and insert send the reference as a plain object.
 */
package com.ge.med.broker.search;

public final class HISSearchEngineerHelper
{
  public static void insert(org.omg.CORBA.Any any, HISSearchEngineer s)
  {
    any.insert_Object(s);
  } // insert

  public static HISSearchEngineer extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/broker/search/HISSearchEngineer:1.0","HISSearchEngineer");
  } // type

  public static String id()
  {
    return "IDL:com/ge/med/broker/search/HISSearchEngineer:1.0";
  } // id

  public static HISSearchEngineer read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream _out,HISSearchEngineer s)
  {
    _out.write_Object(s);
  } // write

  /**
   * A null argument fails both instanceof tests and ends in BAD_PARAM rather than returning null;
   * only the CORBA.Object overload maps null to null.
   */
  public static HISSearchEngineer narrow( java.lang.Object obj )
  {
    if (obj instanceof HISSearchEngineer)
      return (HISSearchEngineer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
   
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  } // narrow

  public static HISSearchEngineer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (HISSearchEngineer)obj;
    }
    catch (ClassCastException c)
    {
       // For a remote proxy, _is_a checks the repository id against the remote object, and only
       // then does a stub reuse the proxy's delegate so calls reach that same object.
       if (obj._is_a("IDL:com/ge/med/broker/search/HISSearchEngineer:1.0"))
      {
        _HISSearchEngineerStub stub;
        stub = new _HISSearchEngineerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // narrow

  /**
   * Wraps the reference the same way as narrow but skips the _is_a check, so the interface is
   * assumed rather than confirmed.
   */
  public static HISSearchEngineer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (HISSearchEngineer)obj;
    }
    catch (ClassCastException c)
    {
       {
        _HISSearchEngineerStub stub;
        stub = new _HISSearchEngineerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
  } // unchecked_narrow

} // class HISSearchEngineerHelper
