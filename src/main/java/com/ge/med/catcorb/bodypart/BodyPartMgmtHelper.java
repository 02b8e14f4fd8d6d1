/*
 * Converts between untyped CORBA object references and BodyPartMgmt, whether they come from Any
 * values, from streams or from plain narrowing. read and extract both pass through narrow. narrow
 * confirms the remote type with _is_a and then wraps the reference's delegate in a
 * _BodyPartMgmtStub. unchecked_narrow builds the same stub without the check.
 */
package com.ge.med.catcorb.bodypart;

public final class BodyPartMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.catcorb.bodypart.BodyPartMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.catcorb.bodypart.BodyPartMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, this creates a fresh interface TypeCode on every call instead of
    // caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.id (), "BodyPartMgmt");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/catcorb/bodypart/BodyPartMgmt:1.0";
  }

  public static com.ge.med.catcorb.bodypart.BodyPartMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.bodypart.BodyPartMgmt value)
  {
    ostream.write_Object (value);
  }

  public static com.ge.med.catcorb.bodypart.BodyPartMgmt narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and reaches the BAD_PARAM throw, whereas the
    // CORBA-Object overload returns null for null.
    if (obj instanceof com.ge.med.catcorb.bodypart.BodyPartMgmt)
      return (com.ge.med.catcorb.bodypart.BodyPartMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.catcorb.bodypart.BodyPartMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.bodypart.BodyPartMgmt)
      return (com.ge.med.catcorb.bodypart.BodyPartMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so it addresses the same target
      // without another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.bodypart._BodyPartMgmtStub stub = new com.ge.med.catcorb.bodypart._BodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.ge.med.catcorb.bodypart.BodyPartMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.bodypart.BodyPartMgmt)
      return (com.ge.med.catcorb.bodypart.BodyPartMgmt)obj;
    else
    {
      // No type check is made here, so a wrong target only shows up when an operation is invoked
      // on the stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.bodypart._BodyPartMgmtStub stub = new com.ge.med.catcorb.bodypart._BodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
