/*
 * Converts between generic CORBA objects and typed ModalityTypeMgmt references, and moves those
 * references through Any values and streams. read and extract pass through narrow. narrow either
 * returns an existing typed reference or wraps the remote delegate in a new _ModalityTypeMgmtStub.
 */
package com.ge.med.catcorb.modality;

public final class ModalityTypeMgmtHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/modality/ModalityTypeMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.catcorb.modality.ModalityTypeMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.catcorb.modality.ModalityTypeMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Calls ORB.init() on each call, which returns the shared singleton ORB, and builds an interface
   * TypeCode from the ID and the name.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.modality.ModalityTypeMgmtHelper.id (), "ModalityTypeMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.catcorb.modality.ModalityTypeMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.modality.ModalityTypeMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object: typed references pass straight through, other CORBA objects go to the
   * checked narrow, and anything else raises BAD_PARAM.
   */
  public static com.ge.med.catcorb.modality.ModalityTypeMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.catcorb.modality.ModalityTypeMgmt)
      return (com.ge.med.catcorb.modality.ModalityTypeMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null. Otherwise _is_a against the ID must succeed, and the new stub shares the
   * original reference's delegate, so both reach the same target.
   */
  public static com.ge.med.catcorb.modality.ModalityTypeMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.modality.ModalityTypeMgmt)
      return (com.ge.med.catcorb.modality.ModalityTypeMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.modality._ModalityTypeMgmtStub stub = new com.ge.med.catcorb.modality._ModalityTypeMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the reference's type is not verified here.
   */
  public static com.ge.med.catcorb.modality.ModalityTypeMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.modality.ModalityTypeMgmt)
      return (com.ge.med.catcorb.modality.ModalityTypeMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.modality._ModalityTypeMgmtStub stub = new com.ge.med.catcorb.modality._ModalityTypeMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
