/*
 * Server-side base for AppConfigCategory servants. It reports a single supported repository id and
 * turns the servant into a typed reference through the helper's narrow. Because the interface has
 * no operations, its request dispatcher has nothing to route to.
 */
package com.ge.med.dragon.rispacs.appconfig;

public abstract class AppConfigCategoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.appconfig.AppConfigCategoryOperations {

  /**
   * Returned as is by _all_interfaces for every POA and object id, so all callers receive the same
   * array.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigCategory:1.0"};

  public com.ge.med.dragon.rispacs.appconfig.AppConfigCategory _this() {
    // Gets the servant's object reference and converts it to the typed interface with the checked
    // narrow.
    return AppConfigCategoryHelper.narrow(_this_object());
  }

  public com.ge.med.dragon.rispacs.appconfig.AppConfigCategory _this(org.omg.CORBA.ORB orb) {
    return AppConfigCategoryHelper.narrow(_this_object(orb));
  }

  // This interface declares no operations, so every request is rejected.
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }

}
