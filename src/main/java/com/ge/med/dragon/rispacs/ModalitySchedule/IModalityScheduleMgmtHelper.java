/*
 * Converts between generic CORBA references and the IModalityScheduleMgmt type, through Any values
 * and streams. narrow checks the repository id and wraps the reference's delegate in an
 * _IModalityScheduleMgmtStub. unchecked_narrow wraps without that check. read, extract and the
 * servant _this methods all return references produced by narrow.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class IModalityScheduleMgmtHelper
{
  /**
   * Repository id used by the _is_a check in narrow and by the interface type code.
   */
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/IModalityScheduleMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new type code is built on every call, using the singleton ORB from the no-argument
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtHelper.id (), "IModalityScheduleMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * Throws BAD_PARAM for null, since null passes neither instanceof test. An argument whose static
   * type is CORBA.Object selects the overload below, which returns null instead.
   */
  public static com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)
      return (com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)
      return (com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the existing delegate, so it addresses the same object with a typed
      // interface.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.ModalitySchedule._IModalityScheduleMgmtStub stub = new com.ge.med.dragon.rispacs.ModalitySchedule._IModalityScheduleMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference that is not already the interface is wrapped
   * in a stub, whatever its actual type.
   */
  public static com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)
      return (com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.ModalitySchedule._IModalityScheduleMgmtStub stub = new com.ge.med.dragon.rispacs.ModalitySchedule._IModalityScheduleMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
