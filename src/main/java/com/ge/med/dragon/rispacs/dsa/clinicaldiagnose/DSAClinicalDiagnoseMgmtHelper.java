/*
 * Converts between generic CORBA object references and the DSAClinicalDiagnoseMgmt type. read and
 * extract both pass through narrow. narrow returns local implementations unchanged and otherwise
 * wraps the reference's delegate in a new _DSAClinicalDiagnoseMgmtStub, so calls on the result go
 * out through the ORB. unchecked_narrow does the same without the _is_a check.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class DSAClinicalDiagnoseMgmtHelper
{
  /**
   * Repository ID that also appears in the POA skeleton's ids array; narrow passes it to _is_a, so
   * both must name the same interface.
   */
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/dsa/clinicaldiagnose/DSAClinicalDiagnoseMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Initializes an ORB on each call just to build the interface type code from the repository ID
    // and the interface name.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( _id, "DSAClinicalDiagnoseMgmt" );
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry for any Java object: an object that is not a CORBA object raises BAD_PARAM. Null also
   * lands in that branch, because instanceof is false for null; only the CORBA overload below
   * returns null.
   */
  public static com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)
      return (com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)
      return (com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the reference's existing delegate so the new stub addresses the same target; the
      // cast requires the reference to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.dsa.clinicaldiagnose._DSAClinicalDiagnoseMgmtStub stub = new com.ge.med.dragon.rispacs.dsa.clinicaldiagnose._DSAClinicalDiagnoseMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but skips the _is_a call, so no remote round trip is made and a reference of the
   * wrong type is not detected here.
   */
  public static com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)
      return (com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.DSAClinicalDiagnoseMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.dsa.clinicaldiagnose._DSAClinicalDiagnoseMgmtStub stub = new com.ge.med.dragon.rispacs.dsa.clinicaldiagnose._DSAClinicalDiagnoseMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
