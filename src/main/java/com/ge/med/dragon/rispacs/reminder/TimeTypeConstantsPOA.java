/*
 * Server-side base for TimeTypeConstants servants. The interface declares only constants and no
 * operations, so _invoke rejects every request name with BAD_OPERATION. _all_interfaces reports
 * the single repository ID whatever POA or object ID is passed, and _this turns the servant's
 * reference into a typed one through the helper's narrow.
 */
package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public abstract class TimeTypeConstantsPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsOperations
{
  public com.ge.med.dragon.rispacs.reminder.TimeTypeConstants _this() {
    return com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.narrow(_this_object());
  }
  public com.ge.med.dragon.rispacs.reminder.TimeTypeConstants _this(org.omg.CORBA.ORB orb) {
    return com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.narrow(_this_object(orb));
  }
  private String[] ids = {
    "IDL:com/ge/med/dragon/rispacs/reminder/TimeTypeConstants:1.0"
  };

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    final org.omg.CORBA.portable.OutputStream _out = null;
    // No operation name is dispatched, so every incoming request ends here.
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }
}
