/*
 * Converts between generic CORBA values and the SubProcedureStepMgmt type: Any insertion and
 * extraction, stream reading and writing, and narrowing. Reads from a stream or an Any go through
 * narrow. That returns an existing typed reference as it is, and otherwise wraps the reference's
 * delegate in a new _SubProcedureStepMgmtStub. The repository id in _id is what the checked narrow
 * tests the target against.
 */
package com.ge.med.catcorb.subprocedurestep;

public final class SubProcedureStepMgmtHelper
{
  /**
   * Repository id; the stub and skeleton report the same string, and the checked narrow passes it
   * to _is_a.
   */
  private static String  _id = "IDL:com/ge/med/catcorb/subprocedurestep/SubProcedureStepMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call, using a default ORB from ORB.init with no
    // arguments.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtHelper.id (), "SubProcedureStepMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for any Java object. A typed reference is returned as it is, and any other CORBA
   * object goes through the checked overload. Anything else ends in BAD_PARAM, including null,
   * since null matches neither instanceof test.
   */
  public static com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)
      return (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Checked narrow. Null passes through as null, and a reference that is not already of this type
   * is asked _is_a with this id; a refusal raises BAD_PARAM.
   */
  public static com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)
      return (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the reference's delegate, so the new stub addresses the same object. The cast
      // expects the reference to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.subprocedurestep._SubProcedureStepMgmtStub stub = new com.ge.med.catcorb.subprocedurestep._SubProcedureStepMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as the checked narrow but without the _is_a query, so the reference's type is not
   * verified before a stub is built for it.
   */
  public static com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)
      return (com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.catcorb.subprocedurestep._SubProcedureStepMgmtStub stub = new com.ge.med.catcorb.subprocedurestep._SubProcedureStepMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
