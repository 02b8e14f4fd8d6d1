/*
 * Converts proBodyPartMgmt references to and from CORBA Any values and streams, and turns plain
 * object references into typed ones. Narrowing wraps the reference's ORB delegate in a new
 * _proBodyPartMgmtStub, after an _is_a check in narrow but without one in unchecked_narrow. The
 * repository ID in _id is the same string the stub and servant classes carry.
 */
package com.ge.med.catcorb.proBodyPart;

public final class proBodyPartMgmtHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/proBodyPart/proBodyPartMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.catcorb.proBodyPart.proBodyPartMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.catcorb.proBodyPart.proBodyPartMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB returned by ORB.init()
    // with no arguments.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.proBodyPart.proBodyPartMgmtHelper.id (), "proBodyPartMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.catcorb.proBodyPart.proBodyPartMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.proBodyPart.proBodyPartMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Dispatches on the runtime type: typed references pass straight through, other CORBA objects go
   * to the CORBA overload, and anything else, null included, fails with BAD_PARAM.
   */
  public static com.ge.med.catcorb.proBodyPart.proBodyPartMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)
      return (com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.catcorb.proBodyPart.proBodyPartMgmt narrow (org.omg.CORBA.Object obj)
  {
    // Unlike the java.lang.Object overload, a null reference is returned as null here instead of
    // failing.
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)
      return (com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached once _is_a confirms the interface, which may contact the remote object; the new
      // stub shares the original reference's delegate, so both reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.proBodyPart._proBodyPartMgmtStub stub = new com.ge.med.catcorb.proBodyPart._proBodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference to another interface is not caught
   * here.
   */
  public static com.ge.med.catcorb.proBodyPart.proBodyPartMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)
      return (com.ge.med.catcorb.proBodyPart.proBodyPartMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.proBodyPart._proBodyPartMgmtStub stub = new com.ge.med.catcorb.proBodyPart._proBodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
