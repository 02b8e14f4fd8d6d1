/*
 * Converts HISSyncProcess object references to and from CORBA Any values and portable streams, and
 * checks or wraps plain references. read and extract both pass the raw reference through narrow.
 * narrow returns the reference itself when it already implements the interface. Otherwise it asks
 * the target whether it supports this repository id and, if so, builds a _HISSyncProcessStub that
 * shares the original delegate. unchecked_narrow skips that check, and type() builds a new
 * interface TypeCode from the default ORB on every call.
 */
package com.ge.med.broker.sync;

/**
 * Helper class for : HISSyncProcess
 */ 
public final class HISSyncProcessHelper
{
  public HISSyncProcessHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, HISSyncProcess that)
  {
    a.insert_Object(that);
  }

  public static HISSyncProcess extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc( id(), "HISSyncProcess" );
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:com/ge/med/broker/sync/HISSyncProcess:1.0";

  public static HISSyncProcess read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, HISSyncProcess value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Calls that reach this overload with null, or with a value that is neither a HISSyncProcess nor
   * a CORBA object, end in BAD_PARAM; the CORBA overload returns null for null instead.
   */
  public static HISSyncProcess narrow(Object obj)
  {
    if (obj instanceof HISSyncProcess)
      return (HISSyncProcess)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static HISSyncProcess narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HISSyncProcess)
      return (HISSyncProcess)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
      _HISSyncProcessStub stub = new _HISSyncProcessStub();
      // The new stub reuses the original reference's delegate, so both objects reach the same
      // target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static HISSyncProcess unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HISSyncProcess)
      return (HISSyncProcess)obj;
    else {
      _HISSyncProcessStub stub = new _HISSyncProcessStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
