/*
 * Converts between generic CORBA object references and IModalitySchedulePeriodMgmt. read, extract
 * and the servant's _this all end in narrow. narrow returns a local implementation unchanged, or
 * wraps a remote reference's delegate in a new _IModalitySchedulePeriodMgmtStub. write and insert
 * pass the reference itself. id() supplies the repository id used by both the type code and the
 * narrow check.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

/**
 * 设备时间段管理接口（供RIS使用）
 */
public final class IModalitySchedulePeriodMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, IModalitySchedulePeriodMgmt that)
  {
    a.insert_Object (that);
  }

  public static IModalitySchedulePeriodMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the array helpers, this builds a new interface type code on every call instead of
    // caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.modalityscheduleperiod.IModalitySchedulePeriodMgmtHelper.id (), "IModalitySchedulePeriodMgmt");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/IModalitySchedulePeriodMgmt:1.0";
  }

  public static IModalitySchedulePeriodMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IModalitySchedulePeriodMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IModalitySchedulePeriodMgmt narrow (java.lang.Object obj)
  {
    // Objects that are neither this interface nor a CORBA object are rejected with BAD_PARAM.
    if (obj instanceof IModalitySchedulePeriodMgmt)
      return (IModalitySchedulePeriodMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static IModalitySchedulePeriodMgmt narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null and a local implementation is returned as is; any other
    // reference must answer _is_a for id(), or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof IModalitySchedulePeriodMgmt)
      return (IModalitySchedulePeriodMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub shares the original reference's delegate, so its calls are dispatched
        // through that delegate; the cast requires the reference to be an ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.ge.med.dragon.rispacs.modalityscheduleperiod._IModalitySchedulePeriodMgmtStub stub = new com.ge.med.dragon.rispacs.modalityscheduleperiod._IModalitySchedulePeriodMgmtStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another type is wrapped without
   * error.
   */
  public static IModalitySchedulePeriodMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IModalitySchedulePeriodMgmt)
      return (IModalitySchedulePeriodMgmt)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.ge.med.dragon.rispacs.modalityscheduleperiod._IModalitySchedulePeriodMgmtStub stub = new com.ge.med.dragon.rispacs.modalityscheduleperiod._IModalitySchedulePeriodMgmtStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }

}
